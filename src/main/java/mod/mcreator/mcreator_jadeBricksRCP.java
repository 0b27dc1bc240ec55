/*
 * Registers a shaped three-by-three recipe during load that crafts one jade bricks block from jade
 * items, jade cobblestone and one jade block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeBricksRCP extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_jadeBricks.block), (int) (1));
		// The grid is fully filled: '0', '2', '6' and '8' in the corners are jade items, '1', '3',
		// '5' and '7' on the edges are jade cobblestone, and '4' in the centre is a jade block, so
		// one craft uses 4 jade, 4 cobblestone and 1 jade block.
		Object[] recipe = new Object[]{"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack((mcreator_jadeCobbleStone.block), (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_jadeCobbleStone.block), (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack((mcreator_jadeBlock.block), (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_jadeCobbleStone.block), (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack((mcreator_jadeCobbleStone.block), (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack((mcreator_jade.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:jadebricksrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
