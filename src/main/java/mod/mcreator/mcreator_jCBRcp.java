/*
 * Registers one shapeless crafting recipe during load: one Blocks.field_150347_e and one jade
 * item, placed in any grid slots, craft one jade cobblestone block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jCBRcp extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_jadeCobbleStone.block), (int) (1));
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_jade.block, (int) (1)))};
		// The first location is this recipe's own name and must not clash with another recipe's
		// name; the second puts it in the "custom" group that every recipe in these files shares.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:jcbrcp"), new ResourceLocation("custom"), recStack, recipe);
	}
}
