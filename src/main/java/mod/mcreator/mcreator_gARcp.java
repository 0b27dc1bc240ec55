/*
 * Registers a shaped recipe at initialization that yields one mcreator_georiumAxe from three
 * mcreator_georium items and two of the same vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gARcp extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumAxe.block,(int)(1));
			// The grid is two wide and three high: row one holds two georium, row two a georium
			// then the vanilla item, and row three a blank left slot, marked by the space, with
			// the vanilla item on the right. Keys '3' and '5' map to that same item.
			Object[] recipe = {
					"01",
					"23",
					" 5",
					
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
					'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:garcp"),new ResourceLocation("custom"),recStack, recipe);
		}
	}
}
