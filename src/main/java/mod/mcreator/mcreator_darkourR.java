/*
 * Adds, at initialization, a furnace smelting recipe that turns one darkorOre block into one
 * darkor item, granting 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkourR extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack smeltStack = new ItemStack(mcreator_darkor.block, (int)(1));
        // Reading darkorOre.block and darkor.block initializes those classes first, so both items
        // exist before the recipe is added.
        GameRegistry.addSmelting(new ItemStack(mcreator_darkorOre.block, (int)(1)), smeltStack, 1f);
	}
}
