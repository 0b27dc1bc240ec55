/*
 * Registers a shaped recipe during load in which two jade items, stacked in one column, craft a
 * stack of four jade sticks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jStRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 here is the number of sticks produced per craft, while each ingredient
		// stays at one item.
		ItemStack recStack = new ItemStack((mcreator_jadeStick.block), (int) (4));
		Object[] recipe = new Object[]{"0", "1", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:jstrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
