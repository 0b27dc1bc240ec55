/*
 * Registers at init a shaped recipe, cavecraft:es1rcp in group custom, that makes one endorium
 * sword from two endorium stacked above one Items.field_151055_y in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_eS1Rcp extends cavecraft.ModElement {

    public mcreator_eS1Rcp() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_endoriumSword1.block, (int) (1));
        // Each row string is one wide, so the pattern is a column: keys 0 and 1 are endorium on
        // top and key 2 is Items.field_151055_y at the bottom, giving [E] [E] [S]. Because the
        // pattern is one wide, it fits in any column of the grid.
        Object[] recipe = {
                "0",
                "1",
                "2",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:es1rcp"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
