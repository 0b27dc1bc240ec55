/*
 * Registers at init a shapeless recipe, cavecraft:ea1 in group custom, that turns one
 * Items.field_151028_Y and one endorium into one endorium helmet; the two inputs may sit in any
 * grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eA1 extends cavecraft.ModElement {

    public mcreator_eA1() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // mcreator_endoriumArmor.helmet is read when load runs, so that class's items must already
        // be built by then.
        ItemStack recStack = new ItemStack(mcreator_endoriumArmor.helmet, (int) (1));
        Ingredient[] recipe = {
                Ingredient.func_193369_a(new ItemStack(Items.field_151028_Y, (int) (1))),
                Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
        };
        GameRegistry.addShapelessRecipe(new ResourceLocation("cavecraft:ea1"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
