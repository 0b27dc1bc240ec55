/*
 * Creates and registers the single magic wheat item through a static field, in the same way as
 * mcreator_magicDust. On the client, load binds its inventory model, and on both sides it adds the
 * item to the grass seed drops. The wheat feeds the dust and hay bale recipes.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// mcreator element (item)
public class mcreator_magicWheat extends cavecraft.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:magicwheat", "inventory"));
		}

		// This runs outside the client check, so both sides add the item to the grass seed drop
		// list. The weight of 1 is relative to the weights of the other entries, and each call
		// appends a new entry.
		MinecraftForge.addGrassSeed(new ItemStack(block), 1);
	}

	public static class ItemCustom extends Item {

		/**
		 * Registration happens inside the constructor, so only the one static instance should ever
		 * be constructed.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magicwheat");
			setRegistryName("magicwheat");
			func_77637_a(mcreator_caveCraftItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SuppressWarnings("deprecation")
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		/**
		 * Client-only, so this method is removed when the class is loaded on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
