/*
 * Registers a shaped recipe during load that crafts one pair of magic armour boots from four magic
 * dust items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mBRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_magicArmor.boots), (int) (1));
		// The two rows are three wide, with spaces in the middle column, so dust goes in the four
		// outer slots ('0', '2', '3', '5') and the centre column must stay empty; characters '1'
		// and '4' are never used.
		Object[] recipe = new Object[]{"0 2", "3 5", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack((mcreator_magicDust.block), (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack((mcreator_magicDust.block), (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack((mcreator_magicDust.block), (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack((mcreator_magicDust.block), (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mbrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
