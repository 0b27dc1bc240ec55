/*
 * Defines the witorium stick item, which configures itself and registers with Forge inside its own
 * constructor, so registration happens when the static field is first initialised. load then binds
 * the item to its inventory model, on the client only. It returns the same fixed values as the
 * witorium item but does not override canHarvestBlock.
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

public class mcreator_witoriumStick extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
					new ModelResourceLocation("cavecraft:witoriumstick", "inventory"));
		}
	}

	/**
	 * Initialised once per class, so the constructor's register call runs once.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			field_77777_bU = 64;
			func_77655_b("witoriumstick");
			setRegistryName("witoriumstick");
			// Uses the items tab, unlike the witorium item, which uses mcreator_caveCraft.tab.
			func_77637_a(mcreator_caveCraftItems.tab);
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
	}
}
