/*
 * Defines the georium item and, on the client, binds it to its inventory model. The static block
 * creates the one ItemCustom instance when the class is first loaded. Its constructor sets the
 * item's properties and registers it with ForgeRegistries.ITEMS, so the item exists before load()
 * runs. load() then reads the same static field to attach the model.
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

public class mcreator_georium extends cavecraft.ModElement {
   /**
    * Holds the single registered instance. Other elements, such as mcreator_gStRcp and
    * mcreator_georiumR, read it to build their recipes.
    */
   public static Item block;

   @Override
   public void load(FMLInitializationEvent event) {
      // Model binding uses client-only Minecraft classes, so it is skipped on a dedicated server.
      // Metadata 0 is mapped to the "inventory" variant of "cavecraft:georium".
      if (event.getSide() == Side.CLIENT)
         Minecraft.func_71410_x().func_175599_af().func_175037_a()
               .func_178086_a(block, 0, new ModelResourceLocation("cavecraft:georium", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("georium");
         // The registry name must be set before the register call two lines below. Building a
         // second ItemCustom would try to register the same name again.
         this.setRegistryName("georium");
         this.func_77637_a(mcreator_caveCraft.tab);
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

      /**
       * Reports every block state as harvestable with this item, whatever the stack.
       */
      public boolean canHarvestBlock(IBlockState blockIn, ItemStack par1ItemStack) {
         return true;
      }
   }

   static {
      block = new ItemCustom();
   }
}
