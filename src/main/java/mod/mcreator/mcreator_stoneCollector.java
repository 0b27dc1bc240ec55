/*
 * Adds one machine block and its item form, registered and given a model like the other blocks
 * here. This block also overrides a world callback. Each time the game invokes it, the callback
 * collects the block's coordinates and world into a map and passes them to
 * mcreator_collectStone.executeProcedure. All the work the block does in the world happens in that
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stoneCollector extends cavecraft.ModElement {
	/**
	 * Configured once at class load; the tab is read from mcreator_caveCraftMechanics.tab at that
	 * time.
	 */
	public static Block block = new BlockCustom().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("stonecollector").func_149713_g(255)
			.func_149647_a(mcreator_caveCraftMechanics.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setHarvestLevel("pickaxe", 1);
		block.setRegistryName("stonecollector");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only model binding for metadata 0 of the block's item, using the
			// cavecraft:stonecollector path.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("cavecraft:stonecollector", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
			func_149675_a(true);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			// A new map is built on every call, so no data is shared between calls or between
			// placed blocks.
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			// The three getters on pos fill the x, y and z entries; together with world, these
			// four keys are everything the procedure is handed.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Called synchronously on the same thread as the callback, so any exception it throws
			// propagates out of this override.
			mcreator_collectStone.executeProcedure(dependencies);
		}
	}
}
