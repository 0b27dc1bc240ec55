/*
 * Adds a shapeless recipe that makes five mcreator_pinkumStone.block from one
 * Blocks.field_150348_b of metadata 0 and one mcreator_pinkum.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pSR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_pinkumStone.block, (int) (5));
// Metadata 0 on the first stack means only that variant of Blocks.field_150348_b is accepted. The
// count 5 above applies to the result only, and each input is still consumed once.
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1), 0)), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1))), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:psr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
