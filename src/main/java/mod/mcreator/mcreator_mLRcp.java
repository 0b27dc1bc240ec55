/*
 * Adds a shaped recipe during initialization that turns seven magic dust items into one legs item
 * of mcreator_magicArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mLRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicArmor.legs, (int) (1));
		// The blank middle slots of the second and third rows form the leg gap: seven dust fill
		// the top row and both side columns.
		Object[] recipe = {
				"012",
				"3 5",
				"6 8",
				'0',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'1',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'2',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'3',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'5',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'6',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1))),
				'8',
				Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1)))
		};
		// Keys 4 and 7 have no ingredient because their slots are blank; only the keys that appear
		// in the pattern are paired with one.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mlrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
