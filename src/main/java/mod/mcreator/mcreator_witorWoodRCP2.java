/*
 * Adds one shaped recipe at load: two mcreator_witorTreeWoodPlanks blocks stacked in a single
 * column give four sticks, under the id cavecraft:witorwoodrcp2 in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witorWoodRCP2 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 here is the output of one craft, so two planks give four sticks.
		ItemStack recStack = new ItemStack(Items.field_151055_y/* Stick */, (int) (4));
		// One-character rows make a pattern one slot wide and two tall, so the two planks must sit
		// one directly above the other.
		Object[] recipe = {"0", "1", '0',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) }),
				'1',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (1)) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:witorwoodrcp2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
