/*
 * Registers a shapeless recipe, cavecraft:ba2, that combines one Items.field_151030_Z with one
 * mcreator_bluorium.block into one mcreator_bluoriumArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bA2 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluoriumArmor.body, (int) (1));
		// Each array entry takes one grid slot, so exactly these two items, placed in any slots,
		// craft the result.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_bluorium.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft", "ba2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
