/*
 * Adds a shaped recipe that makes one mcreator_pinkBricks.block from one Blocks.field_150417_aV of
 * metadata 0 placed directly left of one Items.field_151100_aR of metadata 9.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pBR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_pinkBricks.block, (int) (1));
// A single two-wide row fits in any grid row and either column pair. Unlike the shapeless gravel
// recipes, the two stacks must sit side by side in one row.
Object[] recipe = { "01", '0', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0))
, '1', net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 9))
, };
GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:pbr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
