/*
 * Adds a shapeless recipe that makes one mcreator_orangeGravel.block from one
 * Blocks.field_150351_n and one Items.field_151100_aR of metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oGR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_orangeGravel.block, (int) (1));
// The first stack is built without a metadata argument, so it takes the ItemStack default of 0,
// while the second is pinned to metadata 14; being shapeless, their slots do not matter.
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 14)), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ogr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
