/*
 * Registers a shaped init-time recipe that stacks Items.field_151131_as over
 * mcreator_blueCrystal.block over Blocks.field_150347_e to make one mcreator_waterGenerator.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wGenR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterGenerator.block, (int) (1));
		// The three one-character rows form a single column 1 wide and 3 tall. The ingredients
		// must be aligned vertically in that order, but the column may sit in any of the grid's
		// three columns.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueCrystal.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150347_e, (int) (1)) }) };
		// Registered as "cavecraft:wgenr" in group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wgenr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
