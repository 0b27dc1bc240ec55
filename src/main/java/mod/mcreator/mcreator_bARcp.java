/*
 * Registers one shaped crafting recipe, cavecraft:barcp, that yields one
 * mcreator_bluoriumAxe.block from three mcreator_bluorium.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bARcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumAxe.block, (int) (1));
		// Rows "01","23"," 5" form a shape two wide and three high: the left column holds
		// bluorium, bluorium, empty and the right column holds bluorium, field_151055_y,
		// field_151055_y.
		Object[] recipe = { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "barcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
