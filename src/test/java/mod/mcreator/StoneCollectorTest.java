/*
 * Places a stone collector above a chosen block in a new world, calls its random tick once, and
 * then checks the block below and the entities in the world. Each block in the first column of the
 * cases table must be replaced by Blocks.field_150350_a, leaving a single drop of the paired
 * block's item on top of the collector. Any other block below is left in place. In a remote world
 * the block is still removed but nothing drops. The procedure given coordinates but no world must
 * return without throwing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A stone collector's tick collects the block below it.
 */
public class StoneCollectorTest {
	private static final BlockPos COLLECTOR = new BlockPos(3, 64, -5);
	/**
	 * One block straight under COLLECTOR, the only position the collector reads.
	 */
	private static final BlockPos BELOW = new BlockPos(3, 63, -5);

	@BeforeClass
	public static void load() throws Exception {
		TestHost.loadClient();
	}

	/** Places a stone collector above the given block and ticks it as the host does a random tick. */
	private static World tickAbove(Block below, boolean remote) {
		// remote selects a client world, in which the collector must not spawn a drop.
		World world = new World(0, remote);
		world.func_175656_a(COLLECTOR, mcreator_stoneCollector.block.func_176223_P());
		world.func_175656_a(BELOW, below.func_176223_P());
		IBlockState state = world.func_180495_p(COLLECTOR);
		// Fails early unless the collector is set to tick randomly, since otherwise the host would
		// never call the tick made below.
		assertTrue(state.func_177230_c().func_149653_t());
		// Called directly with a new Random instead of waiting for a tick; in the stub Block this
		// call is forwarded to func_180650_b.
		state.func_177230_c().func_180645_a(world, COLLECTOR, state, new Random());
		return world;
	}

	@Test
	public void collectsStoneCobblestoneAndObsidian() {
		// Each pair is {block placed below, block whose item must drop}; only in the first pair do
		// the two differ.
		Block[][] cases = { { Blocks.field_150348_b, Blocks.field_150347_e }, { Blocks.field_150347_e, Blocks.field_150347_e },
				{ Blocks.field_150343_Z, Blocks.field_150343_Z } };
		for (Block[] collected : cases) {
			World world = tickAbove(collected[0], false);
			assertSame(Blocks.field_150350_a, world.func_180495_p(BELOW).func_177230_c());
			// Exactly one entity, so a collector that dropped twice or also spawned something else
			// fails.
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(Item.func_150898_a(collected[1]), drop.func_92059_d().func_77973_b());
			// The drop sits at y 65, one above the collector at 64, and at x 3 and z -5 exactly,
			// with no half-block offset.
			assertEquals(65, drop.field_70163_u, 0);
			assertEquals(3, drop.field_70165_t, 0);
			assertEquals(-5, drop.field_70161_v, 0);
		}
	}

	@Test
	public void leavesAnyOtherBlockAlone() {
		World world = tickAbove(Blocks.field_150346_d, false);
		assertSame(Blocks.field_150346_d, world.func_180495_p(BELOW).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void onTheClientRemovesTheStoneWithoutADrop() {
		// A remote world still loses the block below but gets no entity.
		World world = tickAbove(Blocks.field_150348_b, true);
		assertSame(Blocks.field_150350_a, world.func_180495_p(BELOW).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void withoutAWorldTheProcedureDoesNothing() {
		// The map has x, y and z but no world entry; the test passes as long as executeProcedure
		// returns without throwing.
		HashMap<String, Object> dependencies = new HashMap<String, Object>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		mcreator_collectStone.executeProcedure(dependencies);
	}
}
