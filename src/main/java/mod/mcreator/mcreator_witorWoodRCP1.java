/*
 * Adds one shaped crafting recipe when load runs: four blocks from mcreator_witorTreeWoodPlanks
 * filling a two-by-two grid give one crafting table. The recipe is registered under the id
 * cavecraft:witorwoodrcp1 in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witorWoodRCP1 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150462_ai/* Crafting Table */, (int) (1));
		// Each string is a grid row and each character a slot key, so "01" above "23" makes a 2x2
		// square. All four keys map to the same one-plank ingredient, so which key sits where has
		// no effect on what matches.
		Object[] recipe = {"01", "23", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:witorwoodrcp1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
