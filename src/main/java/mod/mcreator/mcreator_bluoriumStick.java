/*
 * Defines the bluoriumstick item. The static initializer creates it, the constructor registers it
 * under a fixed name, and it is placed in the mcreator_caveCraftItems.tab tab. On the client, load
 * binds its inventory model for metadata 0. The bStRcp recipe produces this item four at a time.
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

public class mcreator_bluoriumStick extends cavecraft.ModElement {
	/**
	 * This instance is the one the bStRcp recipe uses as its output. It is registered as the class
	 * initializes.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client-only Minecraft instance, so it runs only when the
		// side is the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					(int) 0, new ModelResourceLocation("cavecraft:bluoriumstick", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers every instance as bluoriumstick, so exactly one instance must
		 * be built.
		 */
		public ItemCustom() {
			this.func_77656_e((int) (0));
			// This field is set to 64, the same value as on the bluorium item.
			this.field_77777_bU = 64;
			this.func_77655_b("bluoriumstick");
			setRegistryName("bluoriumstick");
			this.func_77637_a(mcreator_caveCraftItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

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
