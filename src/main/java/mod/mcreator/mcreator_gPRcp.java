/*
 * Registers a shaped recipe at initialization that yields one mcreator_georiumPick from three
 * mcreator_georium items and two of the same vanilla item from Items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gPRcp extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumPick.block,(int)(1));
			// The grid is three by three: the top row is three georium, and the middle column of
			// rows two and three holds the vanilla item, while the spaces leave the four lower
			// corner slots empty. Keys '4' and '7' map to the same item.
			Object[] recipe = {
					"012",
					" 4 ",
					" 7 ",
					
					'0', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'1', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'2', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
					'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
					'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y,(int)(1))),
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:gprcp"),new ResourceLocation("custom"),recStack, recipe);
		}
	}
}
