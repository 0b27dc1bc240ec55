/*
 * Registers a shapeless crafting recipe when the initialization event arrives. It takes the same
 * two ingredients as the bgr recipe, except that the Items.field_151100_aR stack uses metadata 4
 * instead of 0, and it outputs one mcreator_blueGravel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bGravelR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueGravel.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:bgravelr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
