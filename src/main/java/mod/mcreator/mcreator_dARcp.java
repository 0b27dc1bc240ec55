/*
 * Registers at initialization a shaped recipe for the darkor axe, built from three darkor items
 * and two Items.field_151055_y, under the id cavecraft:darcp in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dARcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkorAxe.block, (int)(1));
        // The three strings are rows and each character is a key to the ingredient that follows
        // it. Traced through the pattern, rows "01", "23" and " 5" give darkor darkor, then darkor
        // and field_151055_y, then an empty slot and field_151055_y. The pattern is two columns
        // wide and three rows tall.
        Object[] recipe = new Object[]{"01", "23", " 5", '0', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '1', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '2', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '3', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '5', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))
        };
        // Keys 0, 1 and 2 map to the same ingredient, so the top two rows need three darkor in
        // that exact layout.
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:darcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
