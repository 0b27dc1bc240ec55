/*
 * Defines and registers the jade item and binds its inventory model on the client. The static
 * field builds the item when this class is first initialised, and the constructor registers it
 * with the Forge item registry at that moment. Recipe, smelting and armour classes read this same
 * field for their inputs and outputs, so the first of them to touch it triggers that registration.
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

public class mcreator_jade extends cavecraft.ModElement {
	/**
	 * Shared item instance; other classes refer to jade only through this field, so it must stay
	 * the single instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model binding is reached only when the side is
		// CLIENT and is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:jade", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * The registry name is set before ForgeRegistries.ITEMS.register, which needs a name on
		 * the entry it registers; this item is placed in mcreator_caveCraft.tab.
		 */
		public ItemCustom() {
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("jade");
			setRegistryName("jade");
			func_77637_a(mcreator_caveCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of these overrides returns a fixed value and ignores its arguments, and
		 * canHarvestBlock answers true for any block state.
		 */
		@Override
		public int func_77619_b() {
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}

		@Override
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}
	}
}
