/*
 * Adds one shapeless recipe at initialization that turns a vanilla item from Items plus one
 * mcreator_georium item into one mcreator_georiumArmor legs piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gA3 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumArmor.legs,(int)(1));
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
			};
			// The id cavecraft:ga3 names this recipe, and it shares the "custom" group with the
			// other georium armor recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ga3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
