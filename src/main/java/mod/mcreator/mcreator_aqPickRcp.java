/*
 * Registers one shaped crafting recipe, cavecraft:aqpickrcp, that yields one
 * mcreator_aquafiorumPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aqPickRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafiorumPick.block, (int) (1));
		// "012" fills the top row with three mcreator_aquafiorum.block, and " 4 " and " 7 " put
		// Items.field_151055_y in the middle column of rows two and three; key characters only
		// need to match the pattern, so skipped digits carry no meaning.
		Object[] recipe = { "012", " 4 ", " 7 ", '0', (Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1)))), '1', (Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1)))),
				'2', (Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1)))), '4', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))), '7', (Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "aqpickrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
