/*
 * During mod initialization, registers one shapeless recipe that turns an Items.field_151030_Z
 * plus a mcreator_amethyst.block into a single mcreator_amethystArmor.body.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aA2 extends cavecraft.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_amethystArmor.body, (int) (1));
		// Each Ingredient matches the one item of its single-count stack, and because the recipe
		// is shapeless the two inputs may sit in any grid slots.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151030_Z, (int) (1)) }), Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amethyst.block, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:aa2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
