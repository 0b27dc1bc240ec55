/*
 * Adds, at initialization, a shapeless recipe that turns one Items.field_151030_Z plus one darkor
 * item into a single darkor body piece. It is registered as cavecraft:da2 in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dA2 extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        // The output is mcreator_darkorArmor.body with count 1; touching that field first forces
        // the armor class's static block to create the item.
        ItemStack recStack = new ItemStack(mcreator_darkorArmor.body, (int)(1));
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int)(1))), 
        Ingredient.func_193369_a(new ItemStack(mcreator_darkor.block, (int)(1)))
        };
        // The id da2 keeps this recipe distinct from the other three armor recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:da2"), new ResourceLocation("custom"), recStack, recipe);

	}
}
