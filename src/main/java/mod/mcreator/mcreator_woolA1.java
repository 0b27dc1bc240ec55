/*
 * Adds a shapeless recipe at load: one Items.field_151024_Q and one woolball combine into the wool
 * helmet from mcreator_woolA. It is registered as cavecraft:woola1 in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolA1 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_woolA.helmet runs that class's static initialiser first, so the output
		// item already exists here.
		ItemStack recStack = new ItemStack(mcreator_woolA.helmet, (int) (1));
		// Shapeless, so slot position is ignored, but exactly these two ingredients, one of each,
		// must be present.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151024_Q, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolBall.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:woola1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
