/*
 * Registers a shapeless recipe at initialization that produces one mcreator_gravelWhite from the
 * two listed ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gWR extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      Ingredient[] recipe;

      ItemStack recStack = new ItemStack(mcreator_gravelWhite.block, 1);
      // The recipe is shapeless, so the two ingredients may sit in any cells. The second stack is
      // built with metadata 15, so only that variant of its item matches.
      recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150351_n, 1)}), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 15)})};

      // The first ResourceLocation names this recipe. The second is its recipe-book group,
      // "custom", which the other recipe elements here also use.
      GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:gwr"), new ResourceLocation("custom"), recStack, recipe);
   }
}
