/*
 * Registers a shaped recipe at initialization that yields one mcreator_georiumSword from a column
 * one slot wide and three high: two mcreator_georium items above one vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSRcp extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumSword.block,(int)(1));
			// The layout matches the endorium sword recipes, with georium in place of endorium, so
			// the vanilla item keyed '2' must sit in the bottom slot.
			Object[] recipe = {
					"0",
					"1",
					"2",
					
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:gsrcp"),new ResourceLocation("custom"),recStack, recipe);
		}
	}
}
