/*
 * Registers a shaped crafting recipe when the initialization event arrives. Two
 * mcreator_bluorium.block stacks stacked above one Items.field_151055_y, in a single column, craft
 * one mcreator_bluoriumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bSRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumSword.block, (int) (1));
		// The pattern is three rows of one character each, so it is one cell wide and the full
		// grid height. Keys 0 and 1 name the same ingredient, and key 2 is the bottom cell.
		Object[] recipe = new Object[] { "0", "1", "2",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:bsrcp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
