/*
 * Builds and registers a stackable item named devilstick, then binds its inventory model on the
 * client during init. Like the darkum item, it registers itself from its constructor, which the
 * static field triggers. It differs by using the mcreator_caveCraftItems tab and by overriding
 * func_77636_d to return true.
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
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_devilStick extends cavecraft.ModElement {

    /**
     * The field is named block but holds the Item. Initializing it registers the item, so only one
     * instance may be created.
     */
    public static Item block = new mcreator_devilStick.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        if(event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:devilstick", "inventory"));
        }
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("devilstick");
            setRegistryName("devilstick");
            this.func_77637_a(mcreator_caveCraftItems.tab);
            // Registers with the registry name set two lines above, so this call must stay after
            // setRegistryName.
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
         * SideOnly removes this method outside the client. It returns true for every stack,
         * whatever its contents.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }
    }
}
