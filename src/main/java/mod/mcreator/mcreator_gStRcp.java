/*
 * Registers one shaped crafting recipe at initialization that turns two mcreator_georium items,
 * one above the other, into four mcreator_georiumStick items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gStRcp extends cavecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_georiumStick.block, 4);
      Object[] recipe;

      // The pattern is two rows of one column, so it fits any vertically adjacent pair of grid
      // cells. Keys '0' and '1' both map to a single georium, so one craft costs 2 georium and
      // yields the 4 in recStack.
      recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_georium.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_georium.block, 1)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:gstrcp"), new ResourceLocation("custom"), recStack, recipe);
   }
}
