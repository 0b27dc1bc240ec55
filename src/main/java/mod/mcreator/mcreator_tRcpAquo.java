/*
 * Registers a shapeless recipe that turns one mcreator_transformator and one mcreator_aquoDust
 * into one mcreator_aquafiorum.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tRcpAquo extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafiorum.block, 1);
		// The array holds exactly two ingredients, so a grid holding those two items and nothing
		// else matches, in any cells.
		Ingredient[] recipe = {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_transformator.block, 1)),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_aquoDust.block, 1))
		};
		// Its name, "cavecraft:trcpaquo", keeps it apart from the sibling transformator recipes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:trcpaquo"), new ResourceLocation("custom"), recStack, recipe);
	}
}
