/*
 * Registers one shapeless recipe at initialization: one Blocks.field_150351_n plus one
 * Items.field_151100_aR with metadata 11 craft one yellowGravel, named cavecraft:ygr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yGR extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowGravel.block, (int) (1));
		// The gravel-side stack passes no metadata argument, unlike the second ingredient, which
		// requires metadata 11.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 11)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ygr"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
