/*
 * Registers a shaped crafting recipe when the initialization event arrives. Three
 * mcreator_bluorium.block stacks fill the top row, and two Items.field_151055_y stacks fill the
 * centre cells of the rows below. Together they craft one mcreator_bluoriumPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bPRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumPick.block, (int) (1));
		// Spaces in the row strings are cells that must stay empty. The keys 0, 1 and 2 all map to
		// the same ingredient, as do 4 and 7, so the separate characters do not change what the
		// recipe matches. Every character used in a row needs its own key entry after the rows.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'4', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))),
				'7', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:bprcp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
