/*
 * Declares an item named purplecrystal whose constructor configures it, assigns it to the tab of
 * mcreator_caveCraft and registers it, so initializing the static field performs the registration.
 * load binds its inventory model on the client side only.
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

public class mcreator_purpleCrystal extends cavecraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:purplecrystal", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
			public ItemCustom() {
			super();
			func_77656_e(0);
			// The value 1 here, where porumstick uses 64, is the only setting apart from names and
			// tab that differs between the two constructors.
			field_77777_bU = 1;
			this.func_77655_b("purplecrystal");
			setRegistryName("purplecrystal");
			// Unlike porumstick, this item uses mcreator_caveCraft.tab rather than
			// mcreator_caveCraftItems.tab, so that tab must exist when this class initializes.
			func_77637_a(mcreator_caveCraft.tab);
				ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * The client-only marker keeps this method out of the server side. It returns true for any
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
