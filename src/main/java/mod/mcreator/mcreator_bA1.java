/*
 * Registers a shapeless recipe, cavecraft:ba1, that combines one Items.field_151028_Y with one
 * mcreator_bluorium.block into one mcreator_bluoriumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bA1 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumArmor.helmet, (int) (1));
		// Each array entry takes one grid slot, so exactly these two items, placed in any slots,
		// craft the result.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft", "ba1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
