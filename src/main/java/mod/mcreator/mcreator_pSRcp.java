/*
 * Adds a shaped recipe that makes one mcreator_porumSword.block from two mcreator_porum.block
 * stacked above one Items.field_151055_y in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pSRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_porumSword.block, (int) (1));
// Each string is a one-slot row, so the three keys form a column that fits in any of the three
// grid columns. The two mcreator_porum.block must sit above the other ingredient.
Object[] recipe = { "0", "1", "2", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '2', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
, };
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:psrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
