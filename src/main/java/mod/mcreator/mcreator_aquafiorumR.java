/*
 * Registers a furnace recipe that smelts one mcreator_aquafiorumOre.block into one
 * mcreator_aquafiorum.block, giving 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aquafiorumR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_aquafiorum.block, (int) (1));

		GameRegistry.addSmelting(new ItemStack(mcreator_aquafiorumOre.block, (int) (1)), smeltStack, 1);
	}
}
