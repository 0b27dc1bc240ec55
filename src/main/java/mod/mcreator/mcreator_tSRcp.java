/*
 * Registers a one-column shaped recipe for one mcreator_turiumSword: two mcreator_turium items
 * above one field_151055_y item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tSRcp extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_turiumSword.block, 1);
		// Rows "0", "1" and "2" stack vertically, so the turium pair must sit directly above the
		// field_151055_y item in any single column.
		Object[] recipe = { "0", "1", "2", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// Yields one sword per craft.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:tsrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
