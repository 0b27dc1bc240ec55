/*
 * Adds a shapeless recipe that makes one mcreator_purpleGravel.block from one
 * Blocks.field_150351_n and one Items.field_151100_aR of metadata 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pGravelR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_purpleGravel.block, (int) (1));
// The three gravel recipes share the Blocks.field_150351_n input and differ only in this metadata,
// 5 here against 9 and 14. Giving two of them the same value would make them match the same grid.
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5)), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:pgravelr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
