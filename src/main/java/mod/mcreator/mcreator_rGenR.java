/*
 * Adds a shaped recipe named cavecraft:rgenr that yields one mcreator_redoriumGenerator block. It
 * runs in load, so the georium, crystal and generator fields must be filled before it runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rGenR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redoriumGenerator.block, (int) (1));
		// The pattern is three one-character rows, so the recipe is a single vertical column:
		// mcreator_georium on top, mcreator_crystal in the middle and Blocks.field_150347_e at the
		// bottom. It can sit in any column of the grid.
		Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_georium.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_crystal.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:rgenr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
