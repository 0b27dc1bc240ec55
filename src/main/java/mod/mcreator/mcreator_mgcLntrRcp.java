/*
 * Adds one shaped crafting recipe that makes a single mcreator_magicLantern.block. Four
 * Items.field_151114_aO form a plus around one mcreator_magicDust.block, and the four corner slots
 * must stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mgcLntrRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_magicLantern.block, (int) (1));
// Each string is one grid row and each space is an empty slot. Keys 1, 3, 5 and 7 all name the
// same ingredient, so they differ only in position, and all three rows must stay three characters
// wide.
Object[] recipe = { " 1 ", "345", " 7 ", '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
, '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
, '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_magicDust.block, (int) (1)))
, '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
, '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1)))
, };
// The first ResourceLocation names the recipe in the registry, so it must not repeat another
// recipe's name; the second puts the recipe in the group custom.
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:mgclntrrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
