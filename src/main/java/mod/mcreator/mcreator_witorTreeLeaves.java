/*
 * Defines a custom block and its item form for the cavecraft mod, and hooks both into Forge's
 * registries. The static block field is built when the class is first initialised. preInit sets
 * the block's harvest level and name, then registers the block and an ItemBlock that reuses that
 * name. load, on the client only, binds the item to its inventory model. BlockCustom overrides a
 * few block hooks with fixed answers, among them the render layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witorTreeLeaves extends cavecraft.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("axe", 0);
		// The ItemBlock registered below copies this name through getRegistryName, so the name has
		// to be set before either register call.
		block.setRegistryName("witortreeleaves");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client has a Minecraft instance and item models, so a dedicated server
			// skips this step. It binds metadata 0 of the block's item to the "inventory" variant
			// of cavecraft:witortreeleaves.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation("cavecraft:witortreeleaves", "inventory"));
		}
	}

	/**
	 * Built once, when the class is initialised, through chained calls that return Block, which is
	 * why the field is typed Block and not BlockCustom. The string given here matches the registry
	 * name set in preInit.
	 */
	public static Block block = new BlockCustom().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("witortreeleaves").func_149713_g(255)
			.func_149647_a(mcreator_caveCraftBlocks.tab);

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149672_a(SoundType.field_185850_c);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Always draws in the solid layer, and SideOnly keeps this method on the client.
			return BlockRenderLayer.SOLID;
		}

		public int func_149745_a(Random random) {
			// Returns 0 whatever the random source yields.
			return 0;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}

		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The stack only carries the vanilla block: only its Item is returned, so the count of
			// 1 and the metadata 0 are lost. Every state, random value and fortune level gives the
			// same item.
			return new ItemStack(Blocks.field_150362_t, (int) (1), (int) (0)).func_77973_b();
		}
	}
}
