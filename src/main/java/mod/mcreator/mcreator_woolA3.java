/*
 * Adds a shapeless recipe at load: one Items.field_151026_S and one woolball make the wool legs
 * piece from mcreator_woolA, registered as cavecraft:woola3.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolA3 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_woolA.legs initialises that class first, so the static field is already
		// set when this stack is built.
		ItemStack recStack = new ItemStack(mcreator_woolA.legs, (int) (1));
		// The two ingredients can sit in any slots, but each must appear exactly once.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151026_S, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolBall.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:woola3"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
