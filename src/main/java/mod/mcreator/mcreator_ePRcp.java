/*
 * Registers at init a shapeless recipe, cavecraft:eprcp in group custom, that turns one
 * Blocks.field_150344_f plus one endorium into endorium planks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ePRcp extends cavecraft.ModElement {

    public mcreator_ePRcp() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Output count 5, so the single pair of inputs yields five planks.
        ItemStack recStack = new ItemStack(mcreator_endoriumPlanks.block, (int) (5));
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
        };
        // The recipe id cavecraft:eprcp is kept apart from the other recipe ids in this package.
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:eprcp"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
