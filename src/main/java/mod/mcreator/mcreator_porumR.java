/*
 * Registers a smelting recipe during initialization that turns one mcreator_porumOre block into
 * one mcreator_porum block and grants 1.0 experience. Both referenced fields must already hold
 * their blocks when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_porumR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_porum.block, (int) (1));
		GameRegistry.addSmelting(new ItemStack(mcreator_porumOre.block, (int) (1)), smeltStack, (float) 1);
	}
}
