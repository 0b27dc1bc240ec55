/*
 * Registers a shaped crafting recipe when the initialization event arrives. Two
 * mcreator_bluorium.block stacks placed one above the other craft four
 * mcreator_bluoriumStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bStRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The output count of 4 means one craft uses two bluorium and yields four sticks.
		ItemStack recStack = new ItemStack(mcreator_bluoriumStick.block, (int) (4));
		Object[] recipe = new Object[] { "0", "1",
				'0', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack((mcreator_bluorium.block), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:bstrcp"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
