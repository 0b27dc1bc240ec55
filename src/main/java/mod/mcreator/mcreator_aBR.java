/*
 * Registers a shapeless recipe giving one mcreator_aquaBricks.block for a Blocks.field_150417_aV
 * with metadata 0 and an Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aBR extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_aquaBricks.block, (int)1);
    // The third ItemStack argument is metadata, so each slot matches only its stated variant (0 or
    // 6); the same items with other metadata do not satisfy the recipe.
    Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, 1, 0) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 6) }) };
    GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:abr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
