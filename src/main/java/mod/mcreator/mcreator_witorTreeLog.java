/*
 * Creates one axe-harvested block, registers it and a matching ItemBlock in preInit, and on the
 * client binds its inventory model in load. Both methods share the single static instance built
 * when the class initializes.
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witorTreeLog extends cavecraft.ModElement {
	/**
	 * Built once at class initialization, so it takes whatever mcreator_caveCraftBlocks.tab holds
	 * at that moment.
	 */
	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("witortreelog").func_149713_g(255)
			.func_149647_a(mcreator_caveCraftBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		// Must precede both register calls, because the ItemBlock copies this name through
		// getRegistryName.
		block.setRegistryName("witortreelog");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a server skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:witortreelog", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * Client-only, so a dedicated server strips this override; the block always renders in the
		 * solid layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
