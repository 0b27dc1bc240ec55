/*
 * Registers a shaped init-time recipe in which three mcreator_witorium.block across the top and
 * two Items.field_151055_y down the middle give one mcreator_witoriumPick.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wPRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumPick.block, (int) (1));
		// The top row "012" is all witorium. The rows " 4 " and " 7 " put Items.field_151055_y in
		// the middle column of rows two and three, and the four side slots below the top row must
		// stay empty. Because the pattern is 3 wide and 3 tall, it matches in only this one
		// position.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };
		// Registered under "cavecraft:wprcp", separate from the axe recipe that uses the same two
		// materials.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:wprcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
