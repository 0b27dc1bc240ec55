/*
 * Adds a shaped recipe during initialization that fills the whole 3x3 grid with magic wheat to
 * make one magic hay bale; mcreator_mHBRcp2 reverses it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mHBRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicHayBale.block, (int) (1));
		// All nine keys name the same ingredient, so the pattern is simply nine wheat, one per
		// slot; a grid with any slot empty does not match.
		Object[] recipe = {
				"012",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'1',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'2',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'3',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'4',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'5',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'6',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'7',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1))),
				'8',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicWheat.block, (int) (1)))
		};
		// Together with mcreator_mHBRcp2, nine wheat become one bale and one bale gives back nine
		// wheat, so the round trip neither gains nor loses items.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mhbrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
