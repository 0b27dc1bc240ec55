/*
 * Registers a shapeless crafting recipe when the initialization event arrives. A
 * Blocks.field_150417_aV stack with metadata 0 and an Items.field_151100_aR stack with metadata 4
 * craft one mcreator_blueBricks.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueBR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueBricks.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150417_aV), (int) (1), (int) (0))),
				Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), (int) (1), (int) (4))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:bluebr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
