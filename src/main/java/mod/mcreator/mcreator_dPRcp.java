/*
 * Registers at initialization a shaped recipe for the darkor pickaxe, taking three darkor items
 * and two Items.field_151055_y. It is registered under cavecraft:dprcp in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dPRcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_darkorPick.block, (int)(1));
        // Rows "012", " 4 " and " 7 " put darkor in all three top slots, with Items.field_151055_y
        // in the middle slot of the second and third rows. The pattern fills the full
        // three-by-three grid.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '1', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '2', 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1))), '4', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))), '7', 
        Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1)))
        };
        // Because the pattern is three wide and three tall, there is only one grid position where
        // it can match.
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:dprcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
