/*
 * Registers a shaped crafting recipe at initialization that produces one mcreator_jadeAxe from
 * three mcreator_jade and two Items.field_151055_y arranged in a two-column, three-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jARcp extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack;
      Object[] recipe;

      recStack = new ItemStack(mcreator_jadeAxe.block, 1);
      // The rows "01", "23" and " 5" all have length 2, and the space is an empty cell. Keys 0, 1
      // and 2 take jade, while 3 and 5 take Items.field_151055_y. The result is jade in the top
      // two cells and the lower-left cell, with the other item down the right column. No key '4'
      // is used.
      recipe = new Object[]{"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jade.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jade.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jade.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), '5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:jarcp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
