/*
 * Registers one smelting recipe when the initialization event arrives: one
 * mcreator_bluoriumOre.block smelts into one mcreator_bluorium.block, and the smelt awards 1
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bluoriumR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bluorium.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_bluoriumOre.block, (int) (1)), smeltStack, 1F);
	}
}
