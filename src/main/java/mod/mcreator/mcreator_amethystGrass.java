/*
 * Defines the amethyst grass block and its item form in three stages: the static block constructs
 * and configures the block, preInit registers it and an ItemBlock under the name amethystgrass,
 * and load binds the item's inventory model on the client. The nested BlockCustom supplies the
 * material, sound, render layer, plant support and drop.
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

public class mcreator_amethystGrass extends cavecraft.ModElement {
	/**
	 * Assigned once in the static block; since preInit and load are instance methods, the class's
	 * static initialization has always finished before either of them reads this field.
	 */
	public static Block block;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The shovel harvest level of 1 is set before registration; the ItemBlock copies the
		// block's registry name, so block and item share the amethystgrass name.
		block.setHarvestLevel("shovel", 1);
		block.setRegistryName("amethystgrass");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton, so the inventory model bind for metadata 0
		// is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("cavecraft:amethystgrass",
							"inventory"));
		}
	}

	static {
		// Each chained call returns the block, so the fully configured instance is what gets
		// stored; the chain ends by passing mcreator_caveCraftBlocks.tab.
		block = new BlockCustom().func_149711_c(1f).func_149752_b(10f).func_149715_a(0f).func_149663_c("amethystgrass")
				.func_149713_g(255).func_149647_a(mcreator_caveCraftBlocks.tab);
	}

	/**
	 * Block subclass whose material and sound are fixed in the constructor; the overrides below
	 * set its render layer, plant support and drop.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos,
				EnumFacing direction, IPlantable plantable) {
			// Returns true for any state, side, position and plantable, so this block rejects no
			// plant as soil.
			return true;
		}

		// Drops amethyst dirt instead of itself
		@Override
		public Item func_180660_a(IBlockState bs, Random random, int fortune) {
			// A one-count stack is built only to read its item; the state, random and fortune
			// arguments are ignored, so the dropped item never varies, and reading
			// mcreator_amethystDirt.block initializes that class if it has not been yet.
			return new ItemStack(mcreator_amethystDirt.block, (int) (1)).func_77973_b();
		}
	}
}
