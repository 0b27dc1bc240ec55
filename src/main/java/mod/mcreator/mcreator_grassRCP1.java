/*
 * Registers a shapeless recipe at initialization that yields one block of Blocks.field_150349_c
 * from one Items.field_151014_N and one Blocks.field_150346_d.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassRCP1 extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack;
      Ingredient[] recipe;

      recStack = new ItemStack(Blocks.field_150349_c, 1);
      // The order of ingredients in this array does not matter, because shapeless matching accepts
      // them in any cells.
      recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151014_N, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150346_d, 1)})};
      // "cavecraft:grassrcp1" identifies the recipe, and "custom" is the recipe-book group shared
      // with the other recipes here.
      GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:grassrcp1"), new ResourceLocation("custom"), recStack, recipe);
   }
}
