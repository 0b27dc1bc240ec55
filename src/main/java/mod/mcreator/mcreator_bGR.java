/*
 * Registers one shapeless crafting recipe when the initialization event arrives. A stack of the
 * vanilla block Blocks.field_150351_n and a stack of the item Items.field_151100_aR with metadata
 * 0 can sit in any grid cells, and together they craft one mcreator_gravelBlack.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bGR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gravelBlack.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150351_n), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (0))) };
		// cavecraft:bgr names this recipe in the registry. The group "custom" is the same value
		// that every other recipe class here passes.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:bgr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
