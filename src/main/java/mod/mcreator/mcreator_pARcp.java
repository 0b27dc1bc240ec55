/*
 * Adds a shaped recipe for one mcreator_porumAxe.block in a two-wide pattern. Three
 * mcreator_porum.block fill the top row and the middle-left slot, and two Items.field_151055_y run
 * down the right column below the top row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pARcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_porumAxe.block, (int) (1));
// Keys number the slots row by row, and slot 4 is a space, so there is no key 4 and the
// bottom-left slot must be empty. At two columns wide, the pattern fits either the left or the
// right pair of grid columns.
Object[] recipe = { "01", "23", " 5", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
, '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
, };
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:parcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
