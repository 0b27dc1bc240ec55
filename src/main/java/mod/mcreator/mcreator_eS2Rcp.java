/*
 * Registers one shaped crafting recipe at initialization that yields a single
 * mcreator_endoriumSword2 item from two mcreator_endorium items stacked above one vanilla item
 * from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eS2Rcp extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_endoriumSword2.block,(int)(1));
			// Each string is one grid row, and the key characters '0' to '2' map to ingredients,
			// so the recipe fills a column one slot wide and three slots high; the Items entry
			// keyed '2' must go in the bottom slot.
			Object[] recipe = {
					"0",
					"1",
					"2",
					
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block,(int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block,(int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,(int)(1))),
			};
			// The first ResourceLocation is this recipe's id in the cavecraft namespace, and
			// "custom" is passed as its recipe group.
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:es2rcp"),new ResourceLocation("custom"),recStack, recipe);
		}
	}
}
