/*
 * Registers a shaped recipe that makes one mcreator_amethystSword.block from two
 * mcreator_amethyst.block stacked over an Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aSRcp extends cavecraft.ModElement {
  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_amethystSword.block, (int)1);
    // Rows 0, 1 and 2 form one column three tall: amethyst in the top two cells and
    // Items.field_151055_y at the bottom; a pattern one column wide can sit in any column of the
    // grid.
    Object[] recipe = { "0", "1", "2", 
        '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, 1) }), 
        '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:asrcp"), new ResourceLocation("custom"), recStack, recipe);
  }
}
