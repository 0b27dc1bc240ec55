/*
 * Adds a shaped recipe for one mcreator_porumPick.block. Three mcreator_porum.block run across the
 * top row, and two Items.field_151055_y run down the centre column below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pPRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_porumPick.block, (int) (1));
// Every row is three characters wide and there are three rows, so the pattern fills the whole grid
// and has one fixed position. Slots 3, 5, 6 and 8 are spaces and must be empty.
Object[] recipe = { "012", " 4 ", " 7 ", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '4', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
, '7', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
, };
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:pprcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
