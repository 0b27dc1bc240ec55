/*
 * Creates the sebudust item and registers it as soon as the class is initialized, then, on the
 * client only, maps its inventory model during load. Other elements read the shared static field
 * to build recipes, for example the transformator recipe and the shapeless recipe that turns
 * transformator plus sebudust into field_151042_j.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_sebuDust extends cavecraft.ModElement {
	/**
	 * Touching this field first creates the item, and since the constructor registers itself, that
	 * is also when it enters the item registry.
	 */
	public static Item block = new ItemCustom();

	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// The model lookup goes through client-only classes, so a dedicated server skips it.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(block, 0, new ModelResourceLocation("cavecraft:sebudust", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before the register call because the Forge registry needs a
		 * name on every entry.
		 */
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("sebudust");
			setRegistryName("sebudust");
			func_77637_a(mcreator_caveCraftItems.tab);
			net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0 for every one.
		 */
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Ignores both arguments and returns 1F for any stack and block state.
		 */
		@Override public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}
	}
}
