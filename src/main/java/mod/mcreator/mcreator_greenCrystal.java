/*
 * Defines the green crystal item, created and registered once by the static block when the class
 * loads, with its inventory model bound on the client in load(). It differs from the other simple
 * items here by assigning 1 to field_77777_bU rather than 64, and by overriding func_77636_d.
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

public class mcreator_greenCrystal extends cavecraft.ModElement {
   /**
    * Single registered instance, set in the static block before load() reads it.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // The guard ensures client-only Minecraft classes are used only on the client. Metadata 0 is
      // mapped to the "cavecraft:greencrystal" inventory model.
      if (event.getSide() == Side.CLIENT)
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("cavecraft:greencrystal", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         // Set to 1 here, whereas georium, the stick and the gold piece use 64.
         this.field_77777_bU = 1;
         this.func_77655_b("greencrystal");
         this.setRegistryName("greencrystal");
         this.func_77637_a(mcreator_caveCraft.tab);
         // Registration happens inside the constructor, so constructing a second ItemCustom would
         // repeat the registry name.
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

      @SideOnly(Side.CLIENT)
      @Override
      public boolean func_77636_d(ItemStack stack) {
         return true;
      }
   }

   static {
      block = new ItemCustom();
   }
}
