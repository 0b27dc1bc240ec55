/*
 * Defines the zigodust item, registered with Forge when the static field block is initialized. On
 * the client side only, load binds its metadata-0 inventory model to cavecraft:zigodust. Unlike
 * xomin and yellowcrystal, it takes its tab from mcreator_caveCraftItems.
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

public class mcreator_zigoDust extends cavecraft.ModElement {
	/**
	 * Construction registers the item, so it enters the registry the first time this class is
	 * initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cavecraft:zigodust", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The settings and both names are applied before register is called.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("zigodust");
			setRegistryName("zigodust");
			func_77637_a(mcreator_caveCraftItems.tab);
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
	}
}
