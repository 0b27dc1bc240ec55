/*
 * Registers a shapeless recipe that turns one mcreator_transformator and one mcreator_feozusDust
 * into one mcreator_amethyst.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tRcpFeozus extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_amethyst.block, 1);
		// The first ingredient is the same across all four transformator recipes; only the dust in
		// the second entry picks which of them matches.
		Ingredient[] recipe = {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_transformator.block, 1)),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_feozusDust.block, 1))
		};
		// The output is mcreator_amethyst, a class whose name is unrelated to feozus, so the
		// result is set only by recStack above.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:trcpfeozus"), new ResourceLocation("custom"), recStack, recipe);
	}
}
