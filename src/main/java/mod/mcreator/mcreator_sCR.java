/*
 * Adds a shaped recipe named cavecraft:scr that yields one mcreator_stoneCollector block, laid out
 * as a plus shape over the full three-by-three grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sCR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneCollector.block, (int) (1));
		// mcreator_turium sits at the top centre and Blocks.field_150438_bZ at the bottom centre.
		// The middle row is Items.field_151074_bl, then Blocks.field_150347_e, then
		// Items.field_151074_bl again. Keys 3 and 5 map to the same item, so the row is symmetric.
		// The corners stay empty.
		Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_turium.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:scr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
