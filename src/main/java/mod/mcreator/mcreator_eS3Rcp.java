/*
 * Registers one shaped recipe at initialization that yields a single mcreator_endoriumSword3 from
 * a column one slot wide and three high: two mcreator_endorium items over one mcreator_xominStick.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eS3Rcp extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_endoriumSword3.block,(int)(1));
			// Rows are read top to bottom, so the mcreator_xominStick keyed as '2' goes in the
			// bottom slot; only that bottom ingredient sets this pattern apart from the one under
			// cavecraft:es2rcp.
			Object[] recipe = {
					"0",
					"1",
					"2",
					
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block,(int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block,(int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_xominStick.block,(int)(1))),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:es3rcp"),new ResourceLocation("custom"),recStack, recipe);
		}
	}
}
