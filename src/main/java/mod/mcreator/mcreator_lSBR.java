/*
 * Registers a shaped recipe during load that crafts one lightning striker block from a one-column
 * stack: Items.field_151137_ax on top, a red crystal in the middle and Blocks.field_150347_e at
 * the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lSBR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_lightingStrikerBlock.block), (int) (1));
		// Three one-character rows give a pattern one slot wide and three tall, so swapping two
		// ingredients' key characters changes which slot each must occupy.
		Object[] recipe = new Object[]{"0", "1", "2", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_redCrystal.block), (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:lsbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
