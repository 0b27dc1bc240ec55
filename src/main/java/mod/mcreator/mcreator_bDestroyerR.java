/*
 * Registers one shaped crafting recipe, cavecraft:bdestroyerr, that yields one
 * mcreator_blockDestroyer.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bDestroyerR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blockDestroyer.block, (int) (1));
		// The top row "012" is endorium, xomin, endorium, and " 4 " and " 7 " place
		// Items.field_151055_y in the middle column below, so one craft uses two endorium, one
		// xomin and two of that item.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_xomin.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "bdestroyerr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
