/*
 * Registers one shaped crafting recipe, cavecraft:aqstrcp, that turns two vertically stacked
 * mcreator_aquafiorum.block into mcreator_aquafiorumStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aqStRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 4 is the result stack size, so a single craft consumes two inputs and gives
		// four items.
		ItemStack recStack = new ItemStack(mcreator_aquafiorumStick.block, (int) (4));
		Object[] recipe = { "0", "1", '0', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_aquafiorum.block, (int) (1))), };
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft", "aqstrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
