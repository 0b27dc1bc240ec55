/*
 * Adds a shaped recipe during initialization that turns five magic dust items into one helmet of
 * mcreator_magicArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mHRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicArmor.helmet, (int) (1));
		// "3 5" leaves the middle of the second row empty, so the shape is a three-wide cap made
		// of five dust.
		Object[] recipe = {
				"012",
				"3 5",
				'0',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'1',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'2',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'3',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'5',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1)))
		};
		// With only two rows, the pattern can sit in either the top two or the bottom two rows of
		// the crafting grid, and both placements match.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mhrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
