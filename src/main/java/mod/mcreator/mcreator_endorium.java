/*
 * Defines the endorium item and, on the client, links it to its inventory model. The item is built
 * and registered as soon as the class is initialized through the static field, so load only
 * handles model binding, while recipe classes read block to use the item as an ingredient.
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

public class mcreator_endorium extends cavecraft.ModElement
{
	/**
	 * Created at class initialization, and the constructor registers the instance, so the first
	 * access to this field from any class is enough to put it into ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped elsewhere.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of the item to the model cavecraft:endorium with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cavecraft:endorium", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// setRegistryName must run before the register call on the next line, which keys the
			// entry by that name; "endorium" also has to match the model path bound in load.
			func_77656_e((int)(0)); field_77777_bU = 64; func_77655_b("endorium"); setRegistryName("endorium");
			func_77637_a(mcreator_caveCraft.tab); ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() { return 0; }
		
		public int func_77626_a(ItemStack stack) { return 0; }
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
		@Override
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
