/*
 * Registers a shaped recipe that yields four mcreator_amethystStick.block from two
 * mcreator_amethyst.block placed one directly above the other.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aStRcp
  extends cavecraft.ModElement
{
  @Override
  public void load(FMLInitializationEvent event)
  {
    // The count of 4 makes one craft produce four sticks; the pattern is one column by two rows,
    // so it can be placed anywhere that vertical pair fits.
    ItemStack recStack = new ItemStack(mcreator_amethystStick.block, (int)4);
    Object[] recipe = { "0", "1", 
      '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, (int)1) }), 
      '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, (int)1) }) };
    GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:astrcp"), new ResourceLocation("custom"), recStack, recipe);
  }
}
