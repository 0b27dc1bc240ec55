/*
 * Registers a furnace recipe at initialization that smelts one mcreator_georiumOre into one
 * mcreator_georium and awards 1.0 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_georiumR extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack smeltStack = new ItemStack(mcreator_georium.block, 1);
      GameRegistry.addSmelting(new ItemStack(mcreator_georiumOre.block, 1), smeltStack, 1.0F);
   }
}
