/*
 * Adds a shapeless recipe named cavecraft:rtr that yields one mcreator_redstoneTranslator block
 * from Blocks.field_150347_e and Items.field_151137_ax, one of each.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rTR extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redstoneTranslator.block, (int) (1));
		Ingredient ings[] = new Ingredient[2];
		// Neither stack gives metadata, so the default from the ItemStack constructor applies to
		// both.
		ings[0] = Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1)));
		ings[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:rtr"), new ResourceLocation("custom"), recStack, ings);
	}
}
