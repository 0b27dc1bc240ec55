/*
 * Registers a shaped recipe at init that turns three mcreator_witorium.block and two
 * Items.field_151055_y into one mcreator_witoriumAxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wARcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumAxe.block, (int) (1));
		// The three strings are rows of a pattern 2 wide and 3 tall, and each key character is
		// followed by its Ingredient. Traced, 0 and 1 on the top row and 2 on the middle left take
		// witorium, while 3 on the middle right and 5 on the bottom right take
		// Items.field_151055_y. The space at the bottom left must stay empty. Every character used
		// in a row needs a key, and 4 never appears.
		Object[] recipe = new Object[] { "01", "23", " 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Shaped recipes go through addShapedRecipe; the name "cavecraft:warcp" must not repeat
		// another recipe's.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:warcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
