/*
 * Registers at init a shapeless recipe, cavecraft:ea2 in group custom, that turns one
 * Items.field_151030_Z and one endorium into one endorium chest piece; the inputs may go in any
 * slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eA2 extends cavecraft.ModElement {

    public mcreator_eA2() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_endoriumArmor.body is read when load runs, so that class's items must already
        // be built by then.
        ItemStack recStack = new ItemStack(mcreator_endoriumArmor.body, (int) (1));
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151030_Z, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ea2"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
