/*
 * Registers a one-column shaped recipe that stacks mcreator_sebuDust, mcreator_darkor and
 * mcreator_witorium, top to bottom, into one mcreator_transformator, the item the four shapeless
 * transformator recipes take as input.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tRcp extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_transformator.block, 1);
		// With a width of one, the column can be placed in any of the three grid columns, but the
		// top-to-bottom order of the three items must hold.
		Object[] recipe = { "0", "1", "2", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_sebuDust.block, 1)), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, 1)), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_witorium.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:trcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
