/*
 * Registers a shaped recipe for one jade sword during load, using a one-column, three-row pattern:
 * jade, jade, then Items.field_151055_y at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jSRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_jadeSword.block), (int) (1));
		// The pattern is one slot wide, so it can be placed in any column of the grid; the three
		// characters map top to bottom.
		Object[] recipe = new Object[]{"0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:jsrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
