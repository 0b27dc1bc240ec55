/*
 * Registers a shaped recipe for one mcreator_sickleStone that lays three field_150347_e blocks and
 * one field_150355_y stick item on a diagonal, the same layout the iron and wood sickle recipes
 * use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sWR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sickleStone.block, 1);
		// Keys '1' and '2' fill the top-right pair and '4' the centre, all field_150347_e; '6' at
		// index 2*3+0=6 is the bottom-left handle cell.
		Object[] recipe = { " 12", " 4 ", "6  ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150347_e, 1)), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// The recipe name "cavecraft:swr" differs from the other sickle recipes so none replaces
		// another.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:swr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
