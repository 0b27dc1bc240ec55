/*
 * Defines the crystal item and, on the client, binds its inventory model. The static field builds
 * the item when this class is first initialized, and the constructor sets its properties and
 * registers it with the Forge item registry. So the item is already registered before load runs,
 * and load only wires the model, on the client side alone.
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

public class mcreator_crystal extends cavecraft.ModElement {
    /**
     * Created once at class initialization. Recipe classes that read this field trigger that
     * initialization if it has not yet happened.
     */
    public static Item block = new ItemCustom();

    @Override    public void load(FMLInitializationEvent event) {
        // load runs on both sides, but net.minecraft.client classes exist only on the client, so
        // this check keeps a dedicated server from touching them. The item is bound at metadata 0
        // to cavecraft:crystal with the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:crystal", "inventory"));
        }

	}


    public static class ItemCustom extends Item {

        /**
         * Every construction registers itself, so a second instance would register the name
         * crystal again; only the static field should create one.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("crystal");
            setRegistryName("crystal");
            this.func_77637_a(mcreator_caveCraft.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Each of these overrides ignores its arguments and returns a fixed value.
         */
        @Override        public int func_77619_b() {
            return 0;
        }

        @Override        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        // Always rendered with the enchantment glint
        @SideOnly(Side.CLIENT)
        @Override        public boolean func_77636_d(ItemStack par1ItemStack) {
            // Returns true for every stack; the SideOnly annotation removes this method from
            // server builds, so only client code may call it.
            return true;
        }
    }
}
