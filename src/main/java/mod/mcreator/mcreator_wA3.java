/*
 * Registers a shapeless recipe at init: one Items.field_151165_aa and one mcreator_witorium.block
 * make one mcreator_witoriumArmor.legs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wA3 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumArmor.legs, (int) (1));
		// Ingredient.func_193369_a wraps each one-stack array, so each slot accepts only that
		// single item; the order of the two entries doesn't affect matching.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151165_aa, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }) };
			// Registered under "cavecraft:wa3" in group "custom".
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wa3"), new ResourceLocation("custom"), recStack, recipe);
	}

}
