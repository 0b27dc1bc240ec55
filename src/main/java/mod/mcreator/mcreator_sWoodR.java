/*
 * Adds the wooden sickle recipe: three field_150344_f blocks on the upper diagonal and one
 * field_151055_y item in the lower-left corner give one mcreator_sickleWood.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sWoodR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sickleWood.block, 1);
		// Only cells 1, 2, 4 and 6 are used; the other five stay empty, and the layout repeats the
		// stone and iron sickle patterns with only the head material changed.
		Object[] recipe = { " 12", " 4 ", "6  ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '2',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Items.field_151055_y, 1)) };
		// Grouped under "custom" like the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:swoodr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
