/*
 * Defines the witorium item, which configures itself and registers with Forge inside its own
 * constructor. Registration therefore happens when the static field is initialised on first use of
 * the class. load then binds the item to the cavecraft:witorium inventory model, on the client
 * only.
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

public class mcreator_witorium extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
					new ModelResourceLocation("cavecraft:witorium", "inventory"));
		}
	}

	/**
	 * Java runs this initialiser once per class, so the item is built and registered once. Other
	 * elements reach the item through this field.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("witorium");
			setRegistryName("witorium");
			// Takes its tab from mcreator_caveCraft, while the other items in this set use
			// mcreator_caveCraftItems.
			func_77637_a(mcreator_caveCraft.tab);
			// Because registration sits in the constructor, any further ItemCustom instance would
			// try to register again under the same name.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1 for every stack and block state.
			return 1f;
		}

		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			// Reports that the item can harvest every block state, whatever the stack.
			return true;
		}
	}
}
