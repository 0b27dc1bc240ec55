/*
 * Adds at initialization a shapeless recipe for the diamondChainmailA boots, made from one
 * Items.field_151029_X and one Items.field_151045_i. It is registered as cavecraft:dca4 in the
 * group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dCA4 extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        // The boots field is set when mcreator_diamondChainmailA is initialized, which this access
        // triggers if needed.
        ItemStack recStack = new ItemStack(mcreator_diamondChainmailA.boots, (int)(1));
        Ingredient[] recipe = new Ingredient[]{
                Ingredient.func_193369_a(new ItemStack(Items.field_151029_X, (int)(1))), 
        Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int)(1))) 
        };
        // The id dca4 must stay unique; the two ingredients may be placed in any slots.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:dca4"), new ResourceLocation("custom"), recStack, recipe);

	}

}
