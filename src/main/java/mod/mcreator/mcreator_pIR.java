/*
 * Adds a shapeless recipe that makes ten mcreator_pinkumIce.block from one Items.field_151131_as
 * and one mcreator_pinkum.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pIR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
// The count 10 is the output of each craft, so one of each input yields ten items.
ItemStack recStack = new ItemStack(mcreator_pinkumIce.block, (int) (10));
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1))), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_pinkum.block, (int) (1))), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:pir"), new ResourceLocation("custom"), recStack, recipe);
	}
}
