/*
 * Defines the pinkumblock block and its item form. The static block is built by a chain of calls
 * on a new BlockCustom, and each call returns the block. preInit sets its harvest rule and
 * registers both the block and an ItemBlock under the same registry name. load binds the inventory
 * model cavecraft:pinkumblock on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkumBlock extends cavecraft.ModElement {
	/**
	 * Because each chained call returns the block, the fully configured instance ends up in this
	 * field. The string pinkumblock passed here is separate from the registry name set in preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(4.0f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("pinkumblock").func_149713_g(255).func_149647_a(mcreator_caveCraftBlocks.tab);
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Under Forge's harvest rules, only a pickaxe of harvest level 3 or higher can harvest
		// this block.
		block.setHarvestLevel("pickaxe", 3);
		block.setRegistryName("pinkumblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so setRegistryName above must run first.
		// Without it, getRegistryName would return null and the item could not be registered.
		ForgeRegistries.ITEMS.register((new ItemBlock(block)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client instance exists only on the client, so the model binding is skipped
		// on the server side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:pinkumblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149672_a(SoundType.field_185852_e);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

	}
}
