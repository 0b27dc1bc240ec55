/*
 * Adds a shapeless recipe at initialization that turns one vanilla block from Blocks plus the
 * Items entry field_151043_k into one mcreator_goldSand block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSR extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_goldSand.block,(int)(1));
			// The second ingredient is the same vanilla item used in the mcreator_goldChainmailA
			// recipes, and both entries are built from stacks of one.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k,(int)(1))),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:gsr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
