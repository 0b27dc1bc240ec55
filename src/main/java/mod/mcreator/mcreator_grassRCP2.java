/*
 * Registers a shapeless recipe at initialization that yields one mcreator_witorGrass from one
 * Items.field_151014_N and one mcreator_witorDirt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassRCP2 extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack;
      Ingredient[] recipe;

      recStack = new ItemStack(mcreator_witorGrass.block, 1);
      // Reading mcreator_witorDirt.block triggers that class's static initialization if it has not
      // run, so the ingredient refers to the registered instance.
      recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151014_N, 1)}),
            Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_witorDirt.block, 1)})};

      // The recipe name "cavecraft:grassrcp2" keeps it distinct from the other grass recipes that
      // share the "custom" group.
      GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:grassrcp2"), new ResourceLocation("custom"),
            recStack, recipe);
   }
}
