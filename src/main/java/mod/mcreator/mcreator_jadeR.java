/*
 * Registers a smelting recipe during load that turns one jade ore block into one jade item,
 * awarding 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack((mcreator_jade.block), (int) (1));
		GameRegistry.addSmelting(new ItemStack((mcreator_jadeOre.block), (int) (1)), smeltStack, (float) (1));
	}
}
