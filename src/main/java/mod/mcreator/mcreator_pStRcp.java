/*
 * Adds a shaped recipe in which two mcreator_porum.block stacked vertically make four
 * mcreator_porumStick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pStRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_porumStick.block, (int) (4));
// A pattern one wide and two tall matches in any column and in either the upper or the lower pair
// of rows, as long as the two slots are directly above each other.
Object[] recipe = { "0", "1", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(mcreator_porum.block, (int) (1)))
, };
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:pstrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
