/*
 * Adds one shaped three-by-three recipe at load that yields four of the item from
 * mcreator_xominEye. mcreator_endorium fills the four corners, mcreator_darkum the four edge slots
 * and mcreator_xomin the centre. It is registered under the id cavecraft:xercp in the group
 * "custom".
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xERcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is the output of one craft, which uses nine ingredients.
		ItemStack recStack = new ItemStack(mcreator_xominEye.block, (int) (4));
		// Keys 0 to 8 number the grid left to right and top to bottom, so the even corner keys 0,
		// 2, 6 and 8 take endorium, the odd keys 1, 3, 5 and 7 take darkum, and key 4 in the
		// centre takes xomin. One craft therefore uses 4 endorium, 4 darkum and 1 xomin.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_endorium.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkum.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_endorium.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkum.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_xomin.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkum.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_endorium.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkum.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_endorium.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:xercp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
