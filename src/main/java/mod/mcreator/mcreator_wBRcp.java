/*
 * Registers a shaped recipe at init in which four mcreator_witorStone.block surround one
 * mcreator_witorTreeWoodPlanks.block in a plus shape, giving one mcreator_witoriumBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wBRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumBlock.block, (int) (1));
		// The rows " 1 ", "345" and " 7 " span the full 3 by 3 grid, so the pattern can't shift.
		// Slots 1, 3, 5 and 7 (top, left, right, bottom) take stone, the centre slot 4 takes
		// planks, and the four corners must be empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorStone.block, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorStone.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorStone.block, (int) (1)) }), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorStone.block, (int) (1)) }) };
		// Registered as "cavecraft:wbrcp"; the planks it needs come from the single-log recipe in
		// mcreator_wWPRcp.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wbrcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
