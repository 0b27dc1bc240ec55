/*
 * Registers a shaped init-time recipe that turns two mcreator_witorium.block stacked vertically
 * into four mcreator_witoriumStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wStRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 4, so one craft uses two witorium and returns four sticks.
		ItemStack recStack = new ItemStack(mcreator_witoriumStick.block, (int) (4));
		// A pattern 1 wide and 2 tall can occupy any vertical pair of adjacent slots: three
		// columns times two row offsets gives six positions.
		Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wstrcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
