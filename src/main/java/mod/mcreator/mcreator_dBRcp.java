/*
 * Registers at initialization a shapeless recipe that merges one xominEye block, one witoriumBlock
 * and one witorDirt block into one darkumBlock. The recipe id is cavecraft:dbrcp and its group is
 * custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dBRcp extends cavecraft.ModElement {

    public void load(FMLInitializationEvent event) {
        // Each referenced mod class is initialized on first access, creating its block field
        // before the stacks here are made.
        ItemStack recStack = new ItemStack(mcreator_darkumBlock.block, (int)(1));
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_xominEye.block, (int)(1))), 
        Ingredient.func_193369_a(new ItemStack(mcreator_witoriumBlock.block, (int)(1))), 
        Ingredient.func_193369_a(new ItemStack(mcreator_witorDirt.block, (int)(1)))
        };
        // All three ingredients must be present, in any slots, with no extra items.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:dbrcp"), new ResourceLocation("custom"), recStack, recipe);

	}

}
