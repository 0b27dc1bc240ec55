/*
 * Defines the yellowcrystal item and registers it with Forge when the static field block is
 * initialized. On the client side only, load binds its metadata-0 inventory model to
 * cavecraft:yellowcrystal. It differs from xomin in two ways: field_77777_bU is 1 instead of 64,
 * and it overrides func_77636_d to return true.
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

public class mcreator_yellowCrystal extends cavecraft.ModElement {
	/**
	 * Constructing the instance registers it, so registration happens on the first initialization
	 * of this class.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cavecraft:yellowcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where xomin and zigoDust use 64.
			field_77777_bU = 1;
			func_77655_b("yellowcrystal");
			setRegistryName("yellowcrystal");
			func_77637_a(mcreator_caveCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
