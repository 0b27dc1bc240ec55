/*
 * Adds a shapeless recipe at initialization: a vanilla item from Items plus the Items entry
 * field_151043_k give one mcreator_goldChainmailA helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gCA1 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_goldChainmailA.helmet,(int)(1));
			// The second entry is the same vanilla item used in all four mcreator_goldChainmailA
			// recipes, and only the first entry differs between them.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151020_U,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,(int)(1))),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:gca1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
