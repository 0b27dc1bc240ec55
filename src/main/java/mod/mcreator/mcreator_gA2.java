/*
 * Adds one shapeless recipe at initialization that combines a vanilla item from Items with one
 * mcreator_georium item to give one mcreator_georiumArmor body piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gA2 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_georiumArmor.body,(int)(1));
			// Order in this array does not fix grid positions, since the recipe is shapeless; both
			// entries must be present, and nothing else.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_georium.block,(int)(1))),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ga2"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
