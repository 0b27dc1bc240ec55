/*
 * Registers a smelting recipe during load that turns one killum ore block into one killum item,
 * awarding 10.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_killum.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_killumOre.block), (int) (1)), smeltStack, (float) (10));
	}
}
