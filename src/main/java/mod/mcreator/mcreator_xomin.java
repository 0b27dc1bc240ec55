/*
 * Defines the xomin item, which is registered with Forge when the static field block is
 * initialized. On the client side only, load binds the item's metadata-0 inventory model to
 * cavecraft:xomin. Other elements, such as the xSRcp recipe and the ziodus drop, reach the item
 * through block.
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

public class mcreator_xomin extends cavecraft.ModElement {
	/**
	 * Constructing the instance also registers it, so the item enters the registry the first time
	 * this class is initialized.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding runs only on the client side, because the Minecraft client classes are
		// used there.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cavecraft:xomin", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Sets field_77777_bU to 64, both names to xomin and the tab from mcreator_caveCraft, and
		 * registers only after all of these are applied.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("xomin");
			setRegistryName("xomin");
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
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack stack) {
			return true;
		}
	}
}
