/*
 * Registers a shaped recipe at init that fills every grid slot with Items.field_151007_F to
 * produce one Blocks.field_150321_G, a vanilla block rather than one of this mod's.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_webR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150321_G, (int) (1));
		// The nine keys 0 to 8 each map to an identical Ingredient, so the pattern amounts to nine
		// copies of one item. A grid with any slot empty or holding something else fails to match.
		// Each key gets its own freshly built ItemStack and Ingredient, so one recipe creates nine
		// separate Ingredient objects.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }) };
		// "cavecraft:webr" differs from mcreator_wBR's "cavecraft:wbr" by one letter, yet the two
		// names register separate recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:webr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
