/*
 * Registers a shaped recipe that outputs one mcreator_amethystPick.block from three
 * mcreator_amethyst.block and two Items.field_151055_y in a full three-by-three pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aPickRcp extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_amethystPick.block, (int)1);
    // Row 012 fills the top with amethyst, and rows space-4-space and space-7-space put
    // Items.field_151055_y in the center and bottom-center; the four spaces must stay empty, and
    // keys 0, 1, 2, 4 and 7 each match one character in the rows.
    Object[] recipe = { "012", " 4 ", " 7 ", 
        '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:apickrcp"), new ResourceLocation("custom"), recStack, recipe);
  }
}
