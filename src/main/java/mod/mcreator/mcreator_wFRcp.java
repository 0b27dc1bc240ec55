/*
 * Registers a shaped recipe at init that fills the whole grid to yield one
 * mcreator_witorFrame.block. It takes four Items.field_151042_j in the corners, four
 * mcreator_witorium.block on the edges and one Blocks.field_150347_e in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wFRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witorFrame.block, (int) (1));
		// Read row by row, "012", "345" and "678" number the slots 0 to 8 from left to right and
		// top to bottom. Slots 0, 2, 6 and 8 are corners, 1, 3, 5 and 7 are edge middles, and 4 is
		// the centre. With no spaces in the pattern, all nine slots must hold the right item for a
		// match.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };
		// The name "cavecraft:wfrcp" must not clash with any other recipe's name, and the group is
		// "custom" as elsewhere.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wfrcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
