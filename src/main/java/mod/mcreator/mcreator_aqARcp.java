/*
 * Registers one shaped crafting recipe, cavecraft:aqarcp, that yields one
 * mcreator_aquafiorumAxe.block from three mcreator_aquafiorum.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aqARcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafiorumAxe.block, (int) (1));
		// Each pattern string is a grid row and each character maps to the ingredient after it,
		// with a space left empty; "01","23"," 5" give a shape two wide and three high whose left
		// column is aquafiorum, aquafiorum, empty and whose right column is aquafiorum,
		// field_151055_y, field_151055_y.
		Object[] recipe = { "01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "aqarcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
