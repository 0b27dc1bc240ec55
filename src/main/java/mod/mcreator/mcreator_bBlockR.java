/*
 * Registers a furnace recipe that smelts one Blocks.field_150344_f into one
 * mcreator_buildingBlock.block, giving 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bBlockR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_buildingBlock.block, (int) (1));

		// The input stack is built without metadata, so it has metadata 0 and only that variant of
		// the block matches this recipe.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150344_f, (int) (1)), smeltStack, 1);
	}
}
