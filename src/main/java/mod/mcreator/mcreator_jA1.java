/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151028_Y with one
 * mcreator_jade into one mcreator_jadeAmor helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jA1 extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack;
      Ingredient[] recipe;

      recStack = new ItemStack(mcreator_jadeAmor.helmet, 1);
      // Both ingredients take one cell each, in any position. The output reads
      // mcreator_jadeAmor.helmet, so that class initializes first if needed.
      recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151028_Y, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jade.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ja1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
