/*
 * Registers a smelting recipe during load that turns one jade cobblestone block into one jade
 * block, awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeStoneRCP2 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_jadeBlock.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_jadeCobbleStone.block), (int) (1)), smeltStack, (float) (1));
	}
}
