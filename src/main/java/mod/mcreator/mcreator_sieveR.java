/*
 * Registers a shaped recipe for one mcreator_sieve: a ring of eight cells around an empty centre,
 * seven of them field_150344_f and the top middle one field_150321_G.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sieveR extends cavecraft.ModElement {
	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sieve.block, 1);
		// The centre cell has no key, so "3 5" leaves index 4 empty; the same index rule holds,
		// for example '5' is row 1, column 2, 1*3+2=5, and '8' the bottom-right corner 2*3+2=8.
		Object[] recipe = { "012", "3 5", "678", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '1',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150321_G, 1)), '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '3',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '6',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)), '8',
				net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(net.minecraft.init.Blocks.field_150344_f, 1)) };
		// Seven field_150344_f entries are listed one per cell rather than under one shared key,
		// though one key used seven times would match the same grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:siever"), new ResourceLocation("custom"), recStack, recipe);
	}
}
