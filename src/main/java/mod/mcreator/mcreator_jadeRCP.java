/*
 * Registers a shapeless recipe during load that turns one jade block into one jade item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jadeRCP extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_jade.block), (int) (1));
		// With a single ingredient, the block can go in any slot of the crafting grid.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack((mcreator_jadeBlock.block), (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:jadercp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
