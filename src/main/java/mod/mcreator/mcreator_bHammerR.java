/*
 * Registers a shaped crafting recipe when the initialization event arrives. A
 * Blocks.field_150347_e stack placed directly above an Items.field_151055_y stack crafts one
 * mcreator_buildingHammer.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bHammerR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_buildingHammer.block, (int) (1));
		// The rows "0" then "1" form a shape one cell wide and two tall. Each key character is
		// followed by its ingredient. Because the shape is smaller than the grid, it matches in
		// any column where the two cells are stacked vertically.
		Object[] recipe = new Object[] { "0", "1",
				'0', Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack((Items.field_151055_y), (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:bhammerr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
