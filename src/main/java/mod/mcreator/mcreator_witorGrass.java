/*
 * Builds a configured block once, when the class is initialised. During pre-init it sets a shovel
 * harvest level and registers both the block and a matching ItemBlock under "witorgrass". During
 * init it binds the client inventory model. The block renders in the solid layer and accepts any
 * plant, and its func_180660_a override returns the item of mcreator_witorDirt.block.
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

public class mcreator_witorGrass extends cavecraft.ModElement {

	/**
	 * Chaining works because each setter returns the same block, so the field holds the
	 * BlockCustom with every value applied; func_149647_a places it in
	 * mcreator_caveCraftBlocks.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(10f).func_149715_a(0f).func_149663_c("witorgrass").func_149713_g(255)
			.func_149647_a(mcreator_caveCraftBlocks.tab);

	static public class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			func_149672_a(SoundType.field_185849_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {

			// Returns true for every plant type and every face, so any IPlantable is accepted
			// regardless of direction.
			return true;

		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// State, random and fortune are ignored, so every call yields the same item; the
			// one-item stack only serves to read the Item back from mcreator_witorDirt.block.
			return new ItemStack(mcreator_witorDirt.block, (int) (1)).func_77973_b();
		}

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		(block).setHarvestLevel("shovel", 1);

		// The name has to come first, because block registration needs it and the ItemBlock below
		// copies it.
		block.setRegistryName("witorgrass");
		ForgeRegistries.BLOCKS.register(block);

		// The ItemBlock registered under the same name gives the block an item form. load later
		// finds that item through Item.func_150898_a, so this has to run before load, which the
		// pre-init phase ensures.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client check keeps servers away from the Minecraft singleton; the item from the
		// block is bound at metadata 0 to cavecraft:witorgrass's "inventory" variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:witorgrass", "inventory"));
	}

}
