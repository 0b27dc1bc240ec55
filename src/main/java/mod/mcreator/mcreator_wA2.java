/*
 * Registers a shapeless init-time recipe that combines one Items.field_151030_Z with one
 * mcreator_witorium.block into one mcreator_witoriumArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wA2 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumArmor.body, (int) (1));
		// Slot positions don't matter, but nothing other than these two ingredients may be in the
		// grid for a match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151030_Z, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }) };
			// The registry name "cavecraft:wa2" keeps this entry apart from the three sibling
			// armour recipes.
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wa2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
