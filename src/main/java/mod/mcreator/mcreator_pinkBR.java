/*
 * Adds a shaped recipe that makes one mcreator_pinkumBlock.block from nine mcreator_pinkum.block
 * filling the whole crafting grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
// The result is a single block, so each craft uses up nine items.
ItemStack recStack = new ItemStack(mcreator_pinkumBlock.block, (int) (1));
// Keys 0 to 8 number the slots row by row, from 0 at top left to 8 at bottom right. Every key maps
// to the same ingredient, so the numbering changes nothing about what matches; every slot needs
// mcreator_pinkum.block.
Object[] recipe = { "012", "345", "678", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '3', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '5', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '6', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, '8', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1)))
, };
// The recipe name cavecraft:pinkbr must stay distinct from the other recipe names, which are all
// in the cavecraft namespace.
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:pinkbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
