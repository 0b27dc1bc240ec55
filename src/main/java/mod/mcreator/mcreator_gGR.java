/*
 * Adds a shapeless recipe at initialization that turns one vanilla block from Blocks and one
 * vanilla item from Items into one mcreator_greenGravel block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gGR extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_greenGravel.block,(int)(1));
			// Only the item stack gets an explicit metadata, 10, the same variant used in the
			// mcreator_greenBricks recipe; the block stack is built without a metadata argument.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n,(int)(1))),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10)),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ggr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
