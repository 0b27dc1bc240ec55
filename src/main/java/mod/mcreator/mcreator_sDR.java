/*
 * Adds a shaped recipe named cavecraft:sdr that yields one mcreator_sickleDiamond item from three
 * Items.field_151045_i and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sDR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sickleDiamond.block, (int) (1));
		// Keys 1, 2 and 4 all name the same item and fill the top two right cells and the centre.
		// Key 6 sits alone in the bottom-left corner, so the pattern spans all three rows and
		// columns and can only be placed one way.
		Object[] recipe = new Object[]{" 12", " 4 ", "6  ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:sdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
