/*
 * Defines a single item and registers it with the Forge item registry as soon as the class is
 * initialized. On the client, load then binds its inventory model. The item's constructor sets its
 * properties, including the mcreator_caveCraft.tab tab. Its overridden methods return constants.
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

public class mcreator_blueCrystal extends cavecraft.ModElement {
	/**
	 * The static initializer creates the only instance of this item, so registration happens when
	 * the class is first loaded, before load runs.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client-only Minecraft instance, so it is skipped when the
		// side is not the client. Only metadata 0 receives the cavecraft:bluecrystal inventory
		// model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					(int) 0, new ModelResourceLocation("cavecraft:bluecrystal", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers each new instance under the fixed name bluecrystal, so
		 * creating a second instance would repeat that name. Only the instance held in block
		 * should ever exist.
		 */
		public ItemCustom() {
			this.func_77656_e((int) (0));
			// This field is set to 1 here, while the bluorium and bluoriumstick items set it to
			// 64.
			this.field_77777_bU = 1;
			this.func_77655_b("bluecrystal");
			setRegistryName("bluecrystal");
			this.func_77637_a(mcreator_caveCraft.tab);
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

		/**
		 * Because of the SideOnly annotation, this override exists only in client builds, so
		 * server-side code must not call it.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
