/*
 * Registers a shapeless recipe at initialization that combines one Items.field_151167_ab with one
 * mcreator_jade into one mcreator_jadeAmor boots piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jA4 extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack;
      Ingredient[] recipe;

      recStack = new ItemStack(mcreator_jadeAmor.boots, 1);
      // Each ingredient matches a single item in any cell. The recipe name "cavecraft:ja4"
      // separates it from its three sibling armor recipes.
      recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151167_ab, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jade.block, 1)})};
      GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ja4"), new ResourceLocation("custom"), recStack, recipe);
   }
}
