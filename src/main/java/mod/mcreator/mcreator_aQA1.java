/*
 * Registers a shapeless recipe that turns an Items.field_151028_Y plus a mcreator_aquafiorum.block
 * into one mcreator_aquafiorumArmor.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aQA1 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_aquafiorumArmor.helmet, (int) (1));
		// Each Ingredient matches the single item of its one-count stack, and since the recipe is
		// shapeless the two may be placed in any slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151028_Y, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquafiorum.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aqa1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
