/*
 * Defines the darkor item, which the recipe and smelting classes use as an ingredient and output.
 * The static field constructs it on class initialization, and the constructor sets its properties,
 * places it in the mcreator_caveCraft tab and registers it with the Forge item registry. load
 * later binds its inventory model, on the client only.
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

public class mcreator_darkor extends cavecraft.ModElement {
    /**
     * Initialized with the class, so any recipe that reads this field first causes the item to be
     * created and registered.
     */
    public static Item block = new ItemCustom();

  @Override    public void load(FMLInitializationEvent event) {
        // The net.minecraft.client chain is client-only, so it is guarded by this side check. It
        // binds metadata 0 of the item to cavecraft:darkor with the inventory variant.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:darkor", "inventory"));
        }

	}

    public static class ItemCustom extends Item {

        /**
         * Registration happens inside the constructor, so each new instance would register the
         * name darkor again; only the static field should create one.
         */
        public ItemCustom() {
            this.func_77656_e(0);
            // This item sets the field to 64, whereas the crystal item sets it to 1.
            this.field_77777_bU = 64;
            this.func_77655_b("darkor");
            setRegistryName("darkor");
            this.func_77637_a(mcreator_caveCraft.tab);
            ForgeRegistries.ITEMS.register(this);
        }

       @Override        public int func_77619_b() {
            return 0;
        }

       @Override        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

       @Override        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

       /**
        * Reports true for every block state and stack, whatever is passed in.
        */
       @Override        public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
                	    return true;
        }
    }

}
