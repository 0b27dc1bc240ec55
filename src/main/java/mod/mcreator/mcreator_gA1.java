/*
 * Adds one shapeless recipe at initialization: a vanilla item from Items plus one mcreator_georium
 * item, in any slots, give one mcreator_georiumArmor helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gA1 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumArmor.helmet,(int)(1));
			// Being shapeless, the two ingredients may sit anywhere in the grid; each ItemStack is
			// passed through Ingredient.func_193369_a to become an entry.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ga1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
