/*
 * Defines one custom item that registers itself with the Forge item registry when it is
 * constructed and is held in a static field. During the init event, the client side binds an
 * inventory model to it. ItemCustom overrides three inherited methods to return constants.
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

public class mcreator_turiumStick extends cavecraft.ModElement {

	/**
	 * Building the item here means it is registered as soon as this class is initialised;
	 * constructing another ItemCustom would register again under the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so a server skips this; metadata 0 is bound
		// to the "inventory" variant of cavecraft:turiumstick.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:turiumstick", "inventory"));
	}

	static public class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("turiumstick");
			// The name must be set before the register call below, which identifies the entry by
			// it.
			setRegistryName("turiumstick");

			func_77637_a(mcreator_caveCraftItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns 0 on every call, whatever the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
