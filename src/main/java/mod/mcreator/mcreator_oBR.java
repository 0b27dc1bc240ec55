/*
 * Adds a shapeless recipe that makes one mcreator_orangeBricks.block from one
 * Blocks.field_150417_aV of metadata 0 and one Items.field_151100_aR of metadata 14.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_orangeBricks.block, (int) (1));
// Being shapeless, the two ingredients may sit in any slots. The metadata on each stack makes it
// match only that variant, so the same item with another metadata value is not accepted.
Ingredient[] recipe = { net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0)), net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 14)), };
GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:obr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
