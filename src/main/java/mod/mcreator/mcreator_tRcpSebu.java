/*
 * Registers a shapeless recipe that turns one mcreator_transformator and one mcreator_sebuDust
 * into two field_151042_j items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tRcpSebu extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The count 2 makes one craft yield a stack of two.
		ItemStack recStack = new ItemStack(net.minecraft.init.Items.field_151042_j, 2);
		// The mcreator_sebuDust item is also one of the three inputs to the transformator recipe,
		// so making this recipe's input also takes sebudust.
		Ingredient[] recipe = {
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_transformator.block, 1)),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_sebuDust.block, 1))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:trcpsebu"), new ResourceLocation("custom"), recStack, recipe);
	}
}
