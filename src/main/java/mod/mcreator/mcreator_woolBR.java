/*
 * Adds one shaped recipe at load: five wool blocks, each given with metadata 0, arranged in a plus
 * shape make one woolball. It is registered under the id cavecraft:woolbr in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolBR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Gives one woolball for each craft, which takes five wool blocks.
		ItemStack recStack = new ItemStack(mcreator_woolBall.block, (int) (1));
		// Spaces mark empty slots, so the rows " 1 ", "345" and " 7 " leave the four corners free
		// and fill the middle column and the middle row. Every key maps to the same wool stack,
		// which is built with metadata 0.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L/* Wool */, (int) (1), (int) (0)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L/* Wool */, (int) (1), (int) (0)) }),
				'4', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L/* Wool */, (int) (1), (int) (0)) }),
				'5', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L/* Wool */, (int) (1), (int) (0)) }),
				'7', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Blocks.field_150325_L/* Wool */, (int) (1), (int) (0)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:woolbr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
