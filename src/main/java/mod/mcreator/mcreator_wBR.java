/*
 * Registers a shapeless init-time recipe that combines one Blocks.field_150417_aV and one
 * Items.field_151100_aR into one mcreator_whiteBricks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteBricks.block, (int) (1));
		// Unlike the other shapeless recipes here, both stacks give an explicit metadata value, 0
		// and 15. The ingredient compares metadata as well as item, so another variant of either
		// item won't match.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, (int) (1), (0)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, (int) (1), (15)) }) };
			GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wbr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
