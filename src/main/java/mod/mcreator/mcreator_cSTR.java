/*
 * Registers a shapeless crafting recipe when the initialization event arrives. A
 * Blocks.field_150347_e stack plus an mcreator_purpleCrystal.block stack, in any cells, craft ten
 * mcreator_cobblestoneTrap.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cSTR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// One craft uses one of each ingredient and yields a stack of 10.
		ItemStack recStack = new ItemStack(mcreator_cobblestoneTrap.block, (int) (10));
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack((Blocks.field_150347_e), (int) (1))),
				Ingredient.func_193369_a(new ItemStack((mcreator_purpleCrystal.block), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:cstr"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}
