/*
 * Adds a shaped recipe during initialization that turns eight magic dust items into one body item
 * of mcreator_magicArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mCRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicArmor.body, (int) (1));
		// Pattern rows come first, then key and ingredient pairs. A space leaves a slot empty, so
		// "0 2" needs the top middle slot clear while the other eight hold dust.
		Object[] recipe = {
				"0 2",
				"345",
				"678",
				'0',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'2',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'3',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'4',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'5',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'6',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'7',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'8',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1)))
		};
		// Every key maps to the same ingredient, so any dust works in each of the eight marked
		// slots. A three-row, three-column pattern fills the grid, so there is only one way to
		// place it.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mcrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
