/*
 * Defines the pinkum item as one static ItemCustom instance. Its constructor names it, places it
 * in mcreator_caveCraft.tab and registers it with ForgeRegistries.ITEMS. Because block is a static
 * field, that work runs when the class is first initialized, for example the first time a recipe
 * reads mcreator_pinkum.block. load then binds the inventory model cavecraft:pinkum to metadata 0
 * of that item, on the client side only.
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

public class mcreator_pinkum extends cavecraft.ModElement {
	/**
	 * Every recipe that names mcreator_pinkum.block reads this one instance, which is the same
	 * object the constructor registers.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client, so the model binding is skipped
		// on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("cavecraft:pinkum", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
				this.func_77655_b("pinkum");
			// The registry name has to be set before register is called, because the Forge
			// registry needs a name for each entry.
			this.setRegistryName("pinkum");
			this.func_77637_a(mcreator_caveCraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	@Override
	public int func_77619_b() {
		return 0;
	}
	@Override
	public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
	}
	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}
	}
}
