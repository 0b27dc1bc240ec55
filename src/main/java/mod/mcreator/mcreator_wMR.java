/*
 * Registers a shaped recipe at init in which four Items.field_151137_ax surround one
 * Items.field_151042_j in a plus shape, producing one mcreator_worldManagerBlock.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wMR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_worldManagerBlock.block, (int) (1));
		// The layout " 1 ", "345", " 7 " matches mcreator_wBRcp's. The cardinal slots 1, 3, 5 and
		// 7 take Items.field_151137_ax and the centre 4 takes Items.field_151042_j. The pattern is
		// 3 by 3, so the corners must stay empty and it can't shift.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, (int) (1)) }) };
		// "cavecraft:wmr" is the unique registry name for this recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wmr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
