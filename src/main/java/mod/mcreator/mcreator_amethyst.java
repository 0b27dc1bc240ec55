/*
 * Defines the amethyst item, registers it, and binds its inventory model on the client. The item
 * is built by a static field initializer whose constructor registers it with
 * ForgeRegistries.ITEMS, so registration happens as soon as the class is first initialized, for
 * example when a recipe reads block. load only handles the model.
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

public class mcreator_amethyst
  extends cavecraft.ModElement
{
  /**
   * Created once during class initialization; because the constructor registers the instance
   * itself, each further ItemCustom would register the name amethyst again.
   */
  public static Item block = new ItemCustom();
  
  @Override
  public void load(FMLInitializationEvent event)
  {
    // The Minecraft singleton exists only on the client, so binding the metadata-0 model to
    // cavecraft:amethyst is skipped on a dedicated server.
    if (event.getSide() == Side.CLIENT) {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:amethyst", "inventory"));
    }
  }
  
  public static class ItemCustom extends Item
  {
    public ItemCustom()
    {
      func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("amethyst");
      // The registry name has to be set before the register call, which comes last so the item,
      // including its mcreator_caveCraft.tab setting, is fully configured when it enters the
      // registry.
      setRegistryName("amethyst");
      func_77637_a(mcreator_caveCraft.tab);
      ForgeRegistries.ITEMS.register(this);
    }
    
    /**
     * The overrides below return fixed values whatever their arguments are; canHarvestBlock
     * reports true for every block state and stack.
     */
    public int func_77619_b()
    {
      return 0;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }
    
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
    {
      return 1.0F;
    }
    
    public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack)
    {
      return true;
    }
  }
}
