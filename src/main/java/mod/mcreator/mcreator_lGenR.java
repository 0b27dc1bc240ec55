/*
 * Registers a shaped recipe during load that crafts one lava generator from a one-column stack:
 * Items.field_151129_at on top, a red crystal in the middle and Blocks.field_150347_e at the
 * bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lGenR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_lavaGenerator.block), (int) (1));
		// Each row holds one character, so the pattern is one slot wide and three tall, and the
		// order of '0', '1' and '2' fixes the top-to-bottom placement.
		Object[] recipe = new Object[]{"0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_redCrystal.block), (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:lgenr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
