/*
 * Defines the georium stick item. The static block creates and registers its single instance when
 * the class loads, and load() binds its inventory model on the client. Unlike mcreator_georium, it
 * is placed in mcreator_caveCraftItems.tab and has no canHarvestBlock override.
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

public class mcreator_georiumStick extends cavecraft.ModElement {
   /**
    * Read by mcreator_gStRcp as that recipe's output. Accessing this field first triggers the
    * static block, so the instance exists by then.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // The client-only guard keeps Minecraft rendering classes off a dedicated server.
      if (event.getSide() == Side.CLIENT)
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
               new ModelResourceLocation("cavecraft:georiumstick", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("georiumstick");
         // The registry name must precede the register call. Constructing a second ItemCustom
         // would register the same name twice.
         this.setRegistryName("georiumstick");
         this.func_77637_a(mcreator_caveCraftItems.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      @Override
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }

   static {
      block = new ItemCustom();
   }
}
