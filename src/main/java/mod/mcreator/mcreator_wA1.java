/*
 * Registers one shapeless crafting recipe during the init event: one vanilla Items.field_151028_Y
 * plus one mcreator_witorium.block gives one mcreator_witoriumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wA1 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumArmor.helmet, (int) (1));
		// Because the recipe is shapeless, the two ingredients may sit in any slots, but the grid
		// must hold exactly these two.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151028_Y, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }) };
			// "cavecraft:wa1" is this recipe's registry name and differs from its siblings' names;
			// "custom" is the group string every recipe here passes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wa1"), new ResourceLocation("custom"), recStack, recipe);
	}

}
