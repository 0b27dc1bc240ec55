/*
 * During mod initialization, registers one shapeless recipe that turns an Items.field_151167_ab
 * plus a mcreator_amethyst.block into a single mcreator_amethystArmor.boots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aA4 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.boots, (int) (1));
		// Two inputs with no order: each Ingredient wraps a one-item stack, and any arrangement of
		// the two in the grid matches.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151167_ab, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aa4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
