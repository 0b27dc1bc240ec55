/*
 * Adds one smelting recipe that turns one mcreator_buildingBlock.block into one
 * Blocks.field_150344_f of metadata 0, granting 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_planksR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack smeltStack = new ItemStack(Blocks.field_150344_f, (int) (1), 0);
// addSmelting takes the input first and the result second, so smeltStack, built above, is the
// result rather than the input.
GameRegistry.addSmelting(new ItemStack(mcreator_buildingBlock.block, (int) (1)), smeltStack, 1F);
	}
}
