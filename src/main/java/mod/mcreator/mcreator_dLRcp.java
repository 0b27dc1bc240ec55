/*
 * Registers at initialization a shaped recipe for the darkum lantern, using one darkum item
 * surrounded by four Items.field_151114_aO. It is registered under cavecraft:dlrcp in the group
 * custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dLRcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkumLantern.block, (int)(1));
        // The pattern rows " 1 ", "345" and " 7 " form a plus shape. The centre key 4 is darkum,
        // and keys 1, 3, 5 and 7 above, left, right and below are Items.field_151114_aO. The four
        // corners stay empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int)(1))), '3', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int)(1))), '4', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkum.block, (int)(1))), '5', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int)(1))), '7', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int)(1)))
        };
        // Spaces in the pattern are empty slots, so an item in any corner stops the recipe from
        // matching.
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:dlrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
