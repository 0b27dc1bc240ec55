/*
 * Registers a shapeless recipe that combines a Blocks.field_150344_f with a
 * mcreator_amethyst.block to make one mcreator_amethystPlanks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aPRcp extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_amethystPlanks.block, (int)1);
    // The Blocks.field_150344_f stack is built without a metadata argument and so carries metadata
    // 0, the only variant this slot matches.
    Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }) };
    GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aprcp"), new ResourceLocation("custom"), recStack, recipe);
  }
}
