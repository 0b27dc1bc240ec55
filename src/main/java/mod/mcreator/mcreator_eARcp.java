/*
 * Registers at init a shaped recipe, cavecraft:earcp in group custom, that makes one endorium axe
 * from three endorium and two Items.field_151055_y laid out in a two-column pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eARcp extends cavecraft.ModElement {

    public mcreator_eARcp() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_endoriumAxe.block, (int) (1));
        // Each row string is two wide and each key character is followed by its ingredient. Keys
        // 0, 1 and 2 are endorium and keys 3 and 5 are Items.field_151055_y, so the grid reads [E
        // E] [E S] [empty S], where a space leaves a slot empty. Key 4 is unused, and keys need
        // not be consecutive.
        Object[] recipe = {
                "01",
                "23",
                " 5",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:earcp"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
