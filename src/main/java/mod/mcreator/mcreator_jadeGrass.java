/*
 * Defines the jade grass block, registers it together with an item form during preInit, and binds
 * that item's inventory model on the client during load. The block is built by a chain of setters
 * in the static field, so it exists before preInit uses it. The block type allows any plant on any
 * face, and func_180660_a always returns the item of the jade dirt block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jadeGrass extends cavecraft.ModElement {
	/**
	 * Each chained setter returns the block, which is why the field is typed Block rather than
	 * BlockCustom; it is given hardness-style values 1, 10 and 0, light value 255 and the
	 * mcreator_caveCraftBlocks tab.
	 */
	public static Block block = new BlockCustom().func_149711_c((float) 1).func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("jadegrass")
			.func_149713_g((int) (255)).func_149647_a(mcreator_caveCraftBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting requires a shovel at level 1 or higher.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("jadegrass");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock takes the same registry name as the block, and load relies on it, because
		// Item.func_150898_a(block) finds the item registered for this block.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// This lookup only finds the ItemBlock when preInit has already registered it.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:jadegrass", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Material and sound are fixed in the constructor, so every instance shares them.
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every plant, position and face, so any IPlantable is accepted here.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}

		/**
		 * State, random and fortune are ignored, so every call returns the same item, which is
		 * read from a one-count stack of mcreator_jadeDirt.block.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return (new ItemStack((mcreator_jadeDirt.block), (int) (1))).func_77973_b();
		}
	}
}
