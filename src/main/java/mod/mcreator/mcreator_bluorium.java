/*
 * Defines the mcreator_bluorium.block item. The class's static initializer creates it and the
 * constructor registers it. On the client, load binds its inventory model. The item goes into the
 * mcreator_caveCraft.tab tab. The recipe classes here read it as an ingredient, and the bluoriumR
 * smelting recipe reads it as its output. Its overrides return constants.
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

public class mcreator_bluorium extends cavecraft.ModElement {
	/**
	 * Recipe classes such as bPRcp, bSRcp, bStRcp and bluoriumR read this field. It must therefore
	 * hold the registered instance before their load methods build ingredient stacks from it.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client binds the cavecraft:bluorium inventory model, for metadata 0, because
		// the Minecraft instance does not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					(int) 0, new ModelResourceLocation("cavecraft:bluorium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The constructor registers the item itself under the name bluorium, so only one instance
		 * may be created.
		 */
		public ItemCustom() {
			this.func_77656_e((int) (0));
			this.field_77777_bU = 64;
			this.func_77655_b("bluorium");
			setRegistryName("bluorium");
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
		 * Returns true for every block state and stack, with no check of the block.
		 */
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack par2ItemStack) {
			return true;
		}
	}
}
