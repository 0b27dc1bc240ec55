/*
 * Defines the darkorStick item, produced by the dstrcp recipe. The static field constructs it when
 * the class initializes, and the constructor sets its properties, puts it in the
 * mcreator_caveCraftItems tab and registers it with Forge. load then binds its inventory model on
 * the client.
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

public class mcreator_darkorStick extends cavecraft.ModElement {
    /**
     * Created once at class initialization. Reading it from the recipe class is enough to trigger
     * creation and registration.
     */
    public static Item block = new ItemCustom();

  @Override    public void load(FMLInitializationEvent event) {
        // The side check keeps the client-only net.minecraft.client chain off a dedicated server.
        // The model cavecraft:darkorstick, inventory variant, is bound to metadata 0.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:darkorstick", "inventory"));
        }

	}

    public static class ItemCustom extends Item {

        /**
         * The item registers itself on construction, so a second instance would collide on the
         * name darkorstick.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("darkorstick");
            setRegistryName("darkorstick");
            this.func_77637_a(mcreator_caveCraftItems.tab);
            ForgeRegistries.ITEMS.register(this);
        }

       /**
        * These overrides ignore their arguments and return constants. Unlike the darkor item, this
        * class does not override canHarvestBlock.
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

    }
}
