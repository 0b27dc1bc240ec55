/*
 * Registers one shaped crafting recipe, cavecraft:aqsrcp, that yields one
 * mcreator_aquafiorumSword.block from a single-column pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aqSRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_aquafiorumSword.block, (int) (1));
		// Three one-character rows stack two mcreator_aquafiorum.block above one
		// Items.field_151055_y; being one column wide, the shape matches in any column of the
		// crafting grid.
		Object[] recipe = { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "aqsrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
