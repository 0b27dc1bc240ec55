/*
 * Registers a shapeless recipe giving one mcreator_aquaGravel.block for a Blocks.field_150351_n
 * and an Items.field_151100_aR with metadata 6.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aGR extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_aquaGravel.block, (int)1);
    // The first stack gives no metadata, so the two-argument ItemStack constructor uses 0, while
    // the second stack pins metadata 6; the inputs can go in any slots.
    Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150351_n, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 6) }) };
    GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:agr"), new ResourceLocation("custom"), recStack, recipe);
  }
}
