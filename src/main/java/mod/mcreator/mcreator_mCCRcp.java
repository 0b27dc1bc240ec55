/*
 * Adds a shapeless recipe during initialization: one Items.field_151023_V stack and one magic dust
 * item, in any two slots, yield one body item of mcreator_magicChainmailArmor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// mcreator element (recipe)
public class mcreator_mCCRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_magicChainmailArmor.body, (int) (1));
		Ingredient[] recipe = {
			Ingredient.func_193369_a (new ItemStack(Items.field_151023_V, (int) (1))),
			Ingredient.func_193369_a (new ItemStack(mcreator_magicDust.block, (int) (1)))
		};
		// The first location is this recipe's own id, which differs from that of every other
		// recipe here; "custom" is the recipe-book group they all share.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:mccrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
