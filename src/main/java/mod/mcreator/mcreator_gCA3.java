/*
 * Adds a shapeless recipe at initialization: a vanilla item from Items plus the Items entry
 * field_151043_k give one mcreator_goldChainmailA legs piece.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gCA3 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_goldChainmailA.legs,(int)(1));
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Items.field_151022_W,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,(int)(1))),
			};
			// The id cavecraft:gca3 names this recipe, and "custom" is passed as its group, as in
			// the other recipes here.
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:gca3"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
