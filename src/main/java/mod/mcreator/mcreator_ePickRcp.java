/*
 * Registers at init a shaped recipe, cavecraft:epickrcp in group custom, that makes one endorium
 * pickaxe from three endorium across the top row and two Items.field_151055_y down the middle
 * column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ePickRcp extends cavecraft.ModElement {

    public mcreator_ePickRcp() {
        super();
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_endoriumPick.block, (int) (1));
        // The rows are three wide. Keys 0, 1 and 2 fill the top row with endorium, and keys 4 and
        // 7 place Items.field_151055_y in the centre of rows two and three, so the grid reads [E E
        // E] [_ S _] [_ S _]. Spaces are empty slots, and the unused digits follow slot numbering
        // 0 to 8.
        Object[] recipe = {
                "012",
                " 4 ",
                " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '1', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '2', Ingredient.func_193369_a(new ItemStack(mcreator_endorium.block, (int) (1))),
                '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
                '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("cavecraft:epickrcp"), new ResourceLocation("custom"), recStack,
                recipe
        );
    }
}
