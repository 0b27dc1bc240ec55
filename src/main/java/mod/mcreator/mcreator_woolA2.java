/*
 * Adds a shapeless recipe at load that turns one Items.field_151027_R plus one woolball into the
 * wool body piece, under the id cavecraft:woola2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woolA2 extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_woolA.body forces that class's static block to run, so the armour piece
		// is created and registered before this stack uses it.
		ItemStack recStack = new ItemStack(mcreator_woolA.body, (int) (1));
		// Any slot arrangement works, as long as exactly one of each ingredient is present.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151027_R, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_woolBall.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:woola2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
