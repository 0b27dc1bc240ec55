/*
 * Adds one furnace recipe at load: one block from mcreator_witoriumOre smelts into one witorium
 * item and gives 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witoriumR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_witorium.block, (int) (1));
		// Reading mcreator_witorium.block first initialises that class, which creates and
		// registers the item before this stack is built.
		GameRegistry.addSmelting(new ItemStack(mcreator_witoriumOre.block, (int) (1)), smeltStack, 1.0f);
	}
}
