/*
 * Defines and registers the jade stick item and binds its inventory model on the client during
 * load. The static field builds the item on first use of this class, and the constructor registers
 * it with the Forge item registry. The jade stick recipe reads this field for its four-item
 * output.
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

public class mcreator_jadeStick extends cavecraft.ModElement {
	/**
	 * Shared instance; initialising this class constructs the item and registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:jadestick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			// The registry name must be set before the register call that follows, and this item
			// goes in mcreator_caveCraftItems.tab rather than the tab that jade uses.
			func_77655_b("jadestick");
			setRegistryName("jadestick");
			func_77637_a(mcreator_caveCraftItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		/**
		 * Like the other overrides here, this returns a fixed 1.0 whatever stack and block state
		 * are passed in.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}
	}
}
