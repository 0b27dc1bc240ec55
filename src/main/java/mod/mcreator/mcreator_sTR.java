/*
 * Registers a shapeless recipe that makes ten mcreator_stoneTrap from one field_150348_b block at
 * metadata 0 plus one mcreator_purpleCrystal item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sTR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneTrap.block, 10);
		// Shapeless, so the two ingredients may lie in any grid cells; the explicit metadata 0
		// limits the first to that variant.
		Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150348_b, 1, 0)),
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_purpleCrystal.block, 1)) };
		// The output stack's count of 10 is what one craft yields.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:str"), new ResourceLocation("custom"), recStack, recipe);
	}
}
