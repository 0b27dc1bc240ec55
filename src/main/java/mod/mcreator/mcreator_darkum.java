/*
 * Builds and registers a stackable mod item named darkum, then binds its inventory model during
 * init on the client only. The item is created and registered as soon as this class's static field
 * is initialized, which is before load runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkum extends cavecraft.ModElement {

    /**
     * Building the item here runs the constructor, which registers it with ForgeRegistries.ITEMS.
     * This class must therefore create exactly one instance, or the same registry name is
     * registered twice.
     */
    public static Item block = new mcreator_darkum.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft client chain runs only on the client side, so a dedicated server skips the
        // model binding.
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:darkum", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("darkum");
            setRegistryName("darkum");
            // The creative tab comes from mcreator_caveCraft, which differs from the
            // mcreator_caveCraftItems tab that the armor and devilstick classes use.
            this.func_77637_a(mcreator_caveCraft.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Returns true for every block state and stack, so no block is refused by this check.
         */
        public boolean canHarvestBlock(IBlockState par1Block, ItemStack itemStack) {
            return true;
        }
    }
}
