/*
 * Adds one shapeless crafting recipe during initialization that turns one Items.field_151029_X
 * stack and one magic dust item into a single boots item of mcreator_magicChainmailArmor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mCBRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_magicChainmailArmor.boots initializes that class first, and its static
		// block creates and registers the item.
		ItemStack recStack = new ItemStack(mcreator_magicChainmailArmor.boots, (int) (1));
		Ingredient[] recipe = {
			Ingredient.func_193369_a (new ItemStack(Items.field_151029_X, (int) (1))),
			Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1)))
		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:mcbrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
