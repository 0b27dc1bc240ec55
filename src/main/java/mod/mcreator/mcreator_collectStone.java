/*
 * Checks the block one below a given position against three block states in turn. Whenever one
 * matches, it calls func_175698_g on that position and, if the world's field_72995_K flag is
 * false, spawns a dropped item stack above the position. The caller passes the position and world
 * in a string-keyed map. The three checks are independent if blocks rather than an else-if chain,
 * so each later check reads the state left by the earlier ones.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_collectStone extends cavecraft.ModElement {
	/**
	 * The keys x, y and z must hold Integer values and world must hold a World. Any other type
	 * makes a cast below throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null key prints a message to standard error and returns before the world is
		// read or changed. The keys are checked in the order x, y, z, world, so only the first
		// missing one is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure collectStone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure collectStone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure collectStone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure collectStone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals first requires the same block object and then compares the func_176201_c
		// value of each state. If that comparison throws, it falls back to comparing the blocks
		// alone. The same helper is repeated, as a new anonymous object, for each of the three
		// checks.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& ((first.func_177230_c()).func_176201_c(first) == (second.func_177230_c())
									.func_176201_c(second));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
				(Blocks.field_150348_b.func_176203_a((int) 0)))) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			// The flag is read before spawning, so the item entity is spawned only when
			// field_72995_K is false. The block call above runs either way.
			if (!world.field_72995_K) {
				// The int coordinates widen to doubles, so the item appears at the corner point
				// (x, y+1, z). For example, for x=5, y=64, z=5 it spawns at (5.0, 65.0, 5.0), two
				// blocks above the checked position (5, 63, 5).
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				// Each spawned entity gets func_174867_a(10), the same value in all three
				// branches.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The state is read again here. After the first branch has changed the position, this
		// check sees the new state and fires only if that state matches func_176223_P of
		// Blocks.field_150347_e.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& ((first.func_177230_c()).func_176201_c(first) == (second.func_177230_c())
									.func_176201_c(second));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
				(Blocks.field_150347_e.func_176223_P()))) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150347_e, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The third check spawns Blocks.field_150343_Z, the same block it compares against, while
		// the first two checks both spawn Blocks.field_150347_e.
		if (new Object() {
			public boolean blockEquals(IBlockState first, IBlockState second) {
				try {
					return first.func_177230_c() == second.func_177230_c()
							&& ((first.func_177230_c()).func_176201_c(first) == (second.func_177230_c())
									.func_176201_c(second));
				} catch (Exception e) {
					return first.func_177230_c() == second.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))),
				(Blocks.field_150343_Z.func_176223_P()))) {
			world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y + 1, z,
						new ItemStack(Blocks.field_150343_Z, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
