/*
 * Registers a shaped recipe for one jade pick during load. The pattern rows are followed by
 * character-to-ingredient pairs: '0', '1' and '2' are jade items filling the top row, and '4' and
 * '7' are Items.field_151055_y stacks running down the middle column, with spaces left as empty
 * slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jPRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_jadePick.block), (int) (1));
		// Every non-space character in the pattern rows needs its own Character and Ingredient
		// pair in this array, so renaming a character in one place means renaming it in the other.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:jprcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
