/*
 * Adds a shapeless recipe named cavecraft:rbr that yields one mcreator_redBricks block from two
 * vanilla ingredients. It uses the same block at metadata 0 as the purple recipe, with the item at
 * metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBricks.block, (int) (1));
		Ingredient ings[] = new Ingredient[2];
		ings[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0));
		// Only the metadata on this ingredient, 1 here and 5 in mcreator_purpleBR, separates the
		// two recipes' inputs.
		ings[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:rbr"), new ResourceLocation("custom"), recStack, ings);
	}
}
