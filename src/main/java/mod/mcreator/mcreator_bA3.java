/*
 * Registers a shapeless recipe, cavecraft:ba3, that combines one Items.field_151165_aa with one
 * mcreator_bluorium.block into one mcreator_bluoriumArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bA3 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumArmor.legs, (int) (1));
		// Each array entry takes one grid slot, so exactly these two items, placed in any slots,
		// craft the result.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151165_aa, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft", "ba3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
