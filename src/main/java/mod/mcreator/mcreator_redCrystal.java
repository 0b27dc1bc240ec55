/*
 * Declares an item named redcrystal whose constructor configures it, puts it in the
 * mcreator_caveCraft tab and registers it, so initializing the static field performs the
 * registration. load binds its inventory model on the client only. Apart from its name, it matches
 * the purplecrystal item line for line.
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

public class mcreator_redCrystal extends cavecraft.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:redcrystal", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
			public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 1 as in purplecrystal, against 64 for the stick and ingot items.
			field_77777_bU = 1;
			this.func_77655_b("redcrystal");
			setRegistryName("redcrystal");
			// Uses mcreator_caveCraft.tab, so that class must have built its tab before this
			// constructor runs.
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
		 * The client-only marker removes this method on the server. It returns true for every
		 * stack.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
