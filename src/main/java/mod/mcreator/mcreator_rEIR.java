/*
 * Registers a smelting recipe that turns one mcreator_endorium block into one
 * mcreator_refinedEndoriumIngot item and grants 10.0 experience, ten times the porum smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rEIR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_refinedEndoriumIngot.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_endorium.block, (int) (1)), smeltStack, (float) 10);
	}
}
