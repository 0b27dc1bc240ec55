// Stand-in for Minecraft 1.12.2's lake generator: places its block at the position it is given,
// where the game would carve a lake.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, block.func_176223_P());
	}
}
