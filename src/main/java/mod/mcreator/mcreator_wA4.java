/*
 * Registers a shapeless init-time recipe turning one Items.field_151167_ab plus one
 * mcreator_witorium.block into one mcreator_witoriumArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wA4 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witoriumArmor.boots, (int) (1));
		// Two ingredients in any layout; an extra item anywhere in the grid stops the match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151167_ab, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorium.block, (int) (1)) }) };
			// "cavecraft:wa4" names this recipe; it must stay distinct from the other recipe names
			// for registration to keep them apart.
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wa4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
