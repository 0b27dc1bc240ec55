/*
 * Registers at initialization a shaped recipe that turns two darkor items, one above the other,
 * into four darkorStick items. It is registered under cavecraft:dstrcp in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dStRcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        // The output count is 4, so two darkor inputs yield four sticks per craft.
        ItemStack recStack = new ItemStack(mcreator_darkorStick.block, (int)(4));
        // Two one-character rows give a vertical pair of darkor, which fits any column and either
        // upper or lower pair of rows.
        Object[] recipe = new Object[]{"0", "1", '0', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '1', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1)))
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:dstrcp"), new ResourceLocation("custom"), recStack, recipe);

	}


}
