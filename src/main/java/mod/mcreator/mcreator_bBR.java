/*
 * Registers a shapeless recipe, cavecraft:bbr, that combines Blocks.field_150417_aV and
 * Items.field_151100_aR into one mcreator_blackBricks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blackBricks.block, (int) (1));
		// The third ItemStack argument 0 is the metadata, so each ingredient matches only the
		// metadata-0 variant of its item.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (0))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft", "bbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
