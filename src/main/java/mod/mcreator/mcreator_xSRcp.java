/*
 * Registers one shaped crafting recipe at initialization: two xomin items in a one-column, two-row
 * grid craft four xominStick items, named cavecraft:xsrcp in the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xSRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_xominStick.block, (int) (4));
			// Pattern rows "0" over "1" map both keys to one xomin each, so both cells need xomin.
			Object[] recipe = new Object[] { "0", "1", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(mcreator_xomin.block, (int) (1))),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(mcreator_xomin.block, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:xsrcp"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
