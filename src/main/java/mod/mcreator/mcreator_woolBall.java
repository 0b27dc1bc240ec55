/*
 * Defines the woolball item, which configures itself and registers with Forge from its
 * constructor, so registration happens when the static field is initialised on first use of the
 * class. load binds it, on the client only, to the cavecraft:woolball inventory model. Its setup
 * and overrides match the witorium stick's, except that it stores 16 in the field where those
 * items store 64.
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

public class mcreator_woolBall extends cavecraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, (int) 0,
					new ModelResourceLocation("cavecraft:woolball", "inventory"));
		}
	}

	/**
	 * Initialised once per class, and the woolBR and woolA recipe elements read this field as
	 * their output or ingredient.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e((int) 0);
			// 16 here, while the witorium items set this field to 64.
			field_77777_bU = 16;
			func_77655_b("woolball");
			setRegistryName("woolball");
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
			return 1f;
		}
	}
}
