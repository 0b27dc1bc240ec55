/*
 * Adds a shapeless recipe that makes one mcreator_pinkGravel.block from one Blocks.field_150351_n
 * and one Items.field_151100_aR of metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pGR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_pinkGravel.block, (int) (1));
// Only the metadata on the second stack separates this input from the one for
// mcreator_orangeGravel.block: 9 here against 14 there. The first stack defaults to metadata 0.
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 9)), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:pgr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
