/*
 * Defines the feozusdust item, which registers itself when the class initializes, and binds its
 * inventory model on the client during load. It follows the same pattern as the endorium item but
 * joins mcreator_caveCraftItems.tab and does not override canHarvestBlock.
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

public class mcreator_feozusDust extends cavecraft.ModElement
{
	/**
	 * Class initialization builds and registers the item, so the first access to this field from
	 * any class completes registration.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The model binding relies on the client-only Minecraft singleton, so it runs only on the
		// client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("cavecraft:feozusdust", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		
		public ItemCustom() {
			// The string feozusdust serves as both the registry name and the model path
			// cavecraft:feozusdust bound in load, so the two must be changed together.
			func_77656_e((int)(0)); field_77777_bU = 64; func_77655_b("feozusdust"); setRegistryName("feozusdust");
			func_77637_a(mcreator_caveCraftItems.tab); ForgeRegistries.ITEMS.register(this);
		}
		public int func_77619_b() { return 0; }
		
		public int func_77626_a(ItemStack stack) { return 0; }
		
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
