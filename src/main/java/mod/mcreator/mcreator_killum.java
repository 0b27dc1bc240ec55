/*
 * Defines and registers the killum item and binds its inventory model on the client during load.
 * The static field constructs the item when this class is first initialised, and the constructor
 * registers it with the Forge item registry. The smelting and fuel classes compare against or
 * produce this same instance.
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

public class mcreator_killum extends cavecraft.ModElement {
	/**
	 * Shared instance; the fuel check compares items against the item read from this field, so a
	 * second instance would not match.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("cavecraft:killum", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e((int) (0));
			field_77777_bU = (int) (64);
			func_77655_b("killum");
			setRegistryName("killum");
			// This item goes in mcreator_caveCraft.tab, and it needs its registry name set before
			// the register call that follows.
			func_77637_a(mcreator_caveCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values, 0, 0 and 1.0, regardless of their arguments.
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
	}
}
