/*
 * Adds a shapeless recipe at initialization that turns one vanilla block from Blocks and one
 * vanilla item from Items into one mcreator_greenBricks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gBR extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		{
			ItemStack recStack = new ItemStack(mcreator_greenBricks.block,(int)(1));
			// The third ItemStack argument sets metadata, 0 for the block and 10 for the item, so
			// each ingredient is built from that specific variant.
			Ingredient[] recipe = {
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV,(int)(1),0)),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,(int)(1),10)),
			};
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:gbr"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
