/*
 * Registers a shapeless recipe that turns an Items.field_151167_ab plus a
 * mcreator_aquafiorum.block into one mcreator_aquafiorumArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aQA4 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_aquafiorumArmor.boots, (int) (1));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151167_ab, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquafiorum.block, (int) (1)) }) };
		// The recipe is named cavecraft:aqa4 in group custom; no pattern is passed, so the two
		// inputs match in any slots.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aqa4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
