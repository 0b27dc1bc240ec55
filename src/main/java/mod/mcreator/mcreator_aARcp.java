/*
 * Registers a shaped recipe that outputs one mcreator_amethystAxe.block from three
 * mcreator_amethyst.block and two Items.field_151055_y laid out in a grid two columns wide and
 * three rows tall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aARcp extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_amethystAxe.block, (int)1);
    // Rows 01, 23 and space-5 place amethyst at 0, 1 and 2 (the top row and middle-left) and
    // Items.field_151055_y at 3 and 5 (middle-right and bottom-right); the space keeps bottom-left
    // empty, and each non-space character needs one of the key pairs that follow.
    Object[] recipe = { "01", "23", " 5", 
        '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), 
        '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:aarcp"), new ResourceLocation("custom"), recStack, recipe);
  }
}
