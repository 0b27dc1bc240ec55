/*
 * Registers a shapeless recipe that turns an Items.field_151030_Z plus a mcreator_aquafiorum.block
 * into one mcreator_aquafiorumArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aQA2 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_aquafiorumArmor.body, (int) (1));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151030_Z, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_aquafiorum.block, (int) (1)) }) };
		// The recipe is named cavecraft:aqa2 in group custom; its two inputs match in any
		// arrangement because no pattern is given.
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aqa2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
