/*
 * Registers a two-row, one-column shaped recipe that turns two stacked mcreator_turium items into
 * four mcreator_turiumStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tStRcp extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The count 4 means each craft uses two turium and gives four sticks.
		ItemStack recStack = new ItemStack(mcreator_turiumStick.block, 4);
		// Keys '0' and '1' map to the same item; one shared key would match the same grid.
		Object[] recipe = { "0", "1", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)), '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:tstrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
