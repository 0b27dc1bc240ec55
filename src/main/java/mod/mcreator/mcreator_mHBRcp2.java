/*
 * Adds a shapeless recipe during initialization that splits one magic hay bale back into nine
 * magic wheat.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mHBRcp2 extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The count 9 matches the nine wheat that mcreator_mHBRcp uses per bale, which keeps the
		// two recipes balanced.
		ItemStack recStack = new ItemStack(mcreator_magicWheat.block, (int) (9));
		Ingredient[] recipe = {
			Ingredient.func_193369_a (new ItemStack(mcreator_magicHayBale.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:mhbrcp2"), new ResourceLocation("custom"), recStack, recipe);

	}

}
