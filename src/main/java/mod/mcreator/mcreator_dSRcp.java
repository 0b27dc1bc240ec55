/*
 * Registers at initialization a shaped recipe for the darkor sword, made from two darkor items
 * above one Items.field_151055_y in a single column. It is registered under cavecraft:dsrcp in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dSRcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkorSword.block, (int)(1));
        // The pattern is three one-character rows, so keys 0, 1 and 2 stack vertically: darkor,
        // darkor, then Items.field_151055_y from top to bottom.
        Object[] recipe = new Object[]{"0", "1", "2", '0', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '1', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '2', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))
        };
        // A one-column, three-row pattern fits any of the three grid columns.
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:dsrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
