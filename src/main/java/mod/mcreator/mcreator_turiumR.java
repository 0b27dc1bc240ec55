/*
 * Adds a furnace recipe that smelts one mcreator_turiumOre into one mcreator_turium item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_turiumR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_turium.block, 1);
		// Arguments are the input, the output and the experience given for each smelt, here 1F.
		GameRegistry.addSmelting(new ItemStack(mcreator_turiumOre.block, 1), smeltStack, 1F);
	}
}
