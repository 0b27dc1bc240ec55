/*
 * Registers a shapeless recipe at init that turns one mcreator_witorTreeLog.block into four
 * mcreator_witorTreeWoodPlanks.block, the planks used in the centre of mcreator_wBRcp.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wWPRcp extends cavecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_witorTreeWoodPlanks.block, (int) (4));
			// The single log may go in any slot, but it must be the only item in the grid.
			Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_witorTreeLog.block, (int) (1)) }) };
				// Registered as "cavecraft:wwprcp" in group "custom".
				GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:wwprcp"), new ResourceLocation("custom"), recStack, recipe);
	}

}
