/*
 * Adds a shapeless recipe during initialization that turns four magic wheat items into one magic
 * dust item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mDRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicDust.block, (int) 1);
		// Four separate entries need four wheat items in four slots. One stack of four in a single
		// slot does not match, because each slot counts once.
		Ingredient[] recipe = {
				Ingredient.func_193369_a(new ItemStack(mcreator_magicWheat.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicWheat.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicWheat.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(mcreator_magicWheat.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:mdrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
