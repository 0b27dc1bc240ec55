/*
 * Registers a shaped recipe for one mcreator_turiumAxe from three mcreator_turium items and two
 * field_151055_y items in a two-column pattern.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tARcp extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_turiumAxe.block, 1);
		// The pattern is two cells wide, so a key's index is row*2+column: '3' is 1*2+1=3 and '5'
		// is 2*2+1=5, while cell 4 stays empty; the narrow shape can sit in any two adjacent
		// columns of the grid.
		Object[] recipe = { "01", "23", " 5", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)), '5',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// The result count is 1, set on recStack above.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:tarcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
