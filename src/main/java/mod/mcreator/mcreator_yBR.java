/*
 * Registers one shapeless recipe at initialization: one Blocks.field_150417_aV with metadata 0
 * plus one Items.field_151100_aR with metadata 11 craft one yellowBricks, named cavecraft:ybr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowBricks.block, (int) (1));
		// Shapeless, so the two ingredients may sit anywhere in the grid; the third constructor
		// argument fixes each item's metadata.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ybr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
