/*
 * Adds a shapeless recipe named cavecraft:rgr that yields one mcreator_redGravel block from a
 * vanilla block plus the item at metadata 1. It runs during load, after the mod's blocks exist.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rGR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redGravel.block, (int) (1));
		Ingredient ings[] = new Ingredient[2];
		// This stack gives no metadata, unlike the stone-type ingredient in the brick recipes, so
		// it uses the default value of the ItemStack constructor.
		ings[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)));
		ings[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 1));
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:rgr"), new ResourceLocation("custom"), recStack, ings);
	}
}
