/*
 * Registers, when the initialization event calls load, a shaped crafting recipe that gives one
 * mcreator_sickleIron from three field_151042_j items and one field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sIR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sickleIron.block, 1);
		// Each key character equals the index of its cell when the 3x3 grid is read row by row, so
		// '4' sits at row 1, column 1 (1*3+1=4); spaces are empty cells and every character in the
		// rows needs a key.
		Object[] recipe = { " 12", " 4 ", "6  ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151042_j, 1)), '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// "cavecraft:sir" names this recipe and "custom" is its group; every recipe element shown
		// uses its own name.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:sir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
