/*
 * Registers a shaped recipe for one mcreator_turiumPick: three mcreator_turium items across the
 * top row above two field_151055_y items down the middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tPRcp extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_turiumPick.block, 1);
		// Indices 0 to 2 fill the top row and the middle column holds 4 (1*3+1) and 7 (2*3+1); the
		// other cells, 3, 5, 6 and 8, are blank.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '4',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// The name "cavecraft:tprcp" keeps this recipe apart from the axe and sword recipes that
		// use the same material.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:tprcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
