/*
 * Adds a shapeless crafting recipe named cavecraft:purplebr that yields one mcreator_purpleBricks
 * block from two vanilla ingredients, each picked by metadata. It runs in load, so
 * mcreator_purpleBricks.block must already exist.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleBR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpleBricks.block, (int) (1));
		Ingredient ings[] = new Ingredient[2];
		// Metadata 0 on the block and 5 on the item choose the exact variants the recipe accepts.
		// Because the recipe is shapeless, the order of the array does not matter.
		ings[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), 0));
		ings[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 5));
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:purplebr"), new ResourceLocation("custom"), recStack, ings);
	}
}
