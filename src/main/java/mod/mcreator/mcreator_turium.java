/*
 * Creates the turium item and registers it when the class is initialized, and on the client maps
 * its inventory model during load. The static field feeds the turium tool, sword and stick recipes
 * and is the output of the turiumOre smelting recipe.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_turium extends cavecraft.ModElement {
	/**
	 * Creating this field registers the item, so the first access from any recipe element is when
	 * turium enters the registry.
	 */
	public static Item block = new ItemCustom();

	@Override public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Client-only rendering classes are used inside, so the side check keeps a dedicated
		// server from reaching them.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {
			(net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(block, 0, new ModelResourceLocation("cavecraft:turium", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Unlike the sebudust item, this one is put in the mcreator_caveCraft tab rather than
		 * mcreator_caveCraftItems.
		 */
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("turium");
			setRegistryName("turium");
			func_77637_a(mcreator_caveCraft.tab);
			// Registration comes last, after setRegistryName, because the Forge registry rejects
			// entries without a name.
			net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.register(this);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0 for each one.
		 */
		@Override public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack par1ItemStack, net.minecraft.block.state.IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Reports that it can harvest any block state with any stack, since both arguments are
		 * ignored.
		 */
		@Override public boolean canHarvestBlock(net.minecraft.block.state.IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
