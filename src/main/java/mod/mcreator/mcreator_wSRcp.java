/*
 * Registers a shaped recipe at init in which two mcreator_witorium.block above one
 * Items.field_151055_y make one mcreator_witoriumSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wSRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumSword.block, (int) (1));
		// The pattern is a single column 1 wide and 3 tall, reading witorium, witorium,
		// Items.field_151055_y from top to bottom, and it fits in any of the three grid columns.
		Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Registered as "cavecraft:wsrcp".
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wsrcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
