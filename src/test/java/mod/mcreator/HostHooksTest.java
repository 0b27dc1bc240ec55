/*
 * Loads the mod once on the client, then uses each hook the mod's start handed the host as the
 * host would: fuel values, the redorium fluid and its world generation, the ziodus entity with its
 * spawn and dungeon entries, a grass seed, and item model bindings. Several tests read index 0 or
 * the first entry of a host collection and take it to be the mod's, so they expect the mod to be
 * the only or the first registrant there. The last test also starts a separate server JVM to show
 * that model binding happens only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod's start hands the host, used as the host uses it.
 */
public class HostHooksTest {
	@BeforeClass
	public static void load() throws Exception {
		TestHost.loadClient();
	}

	@Test
	public void killumBurnsAndOtherItemsDoNot() {
		// killum must give 10000 while endorium gives 0, so an item with no fuel handler counts as
		// not burning.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_killum.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_endorium.block)));
	}

	/** Generates chunk (2, -3) of a world of the given dimension and returns where redorium was placed. */
	private static List<BlockPos> redoriumGenerated(int dimension) {
		World world = new World(dimension, false);
		// Chunk coordinates (2, -3) put the chunk's own blocks at x 32 to 47 and z -48 to -33.
		GameRegistry.generateWorld(2, -3, world, null, null);
		List<BlockPos> placed = new ArrayList<BlockPos>();
		// The scan covers x 0 to 79, z -80 to -1 and y 0 to 255, which encloses both the chunk and
		// the area shifted by 8 that the generator may write to.
		for (int x = 0; x < 80; x++)
			for (int z = -80; z < 0; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_redoriumFluid.block)
						placed.add(new BlockPos(x, y, z));
		return placed;
	}

	@Test
	public void redoriumFluidIsRegisteredAndFormsNetherLakes() {
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("redoriumfluid")));
		// The block's path is fluid.redoriumfluid while the item's is plain redoriumfluid, so the
		// two lookups use different names.
		assertSame(mcreator_redoriumFluid.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("cavecraft:fluid.redoriumfluid")));
		assertSame(mcreator_redoriumFluid.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("cavecraft:redoriumfluid")));
		// The fluid item gets a mesh definition and the block a state mapper instead of the plain
		// inventory binding, which is why the model test further down excludes this item.
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_redoriumFluid.item));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_redoriumFluid.block));

		// Dimension -1 must receive redorium.
		List<BlockPos> nether = redoriumGenerated(-1);
		assertFalse(nether.isEmpty());
		for (BlockPos pos : nether) {
			// Each placement must lie 8 blocks past the chunk's corner: x from 2*16+8 = 40 up to
			// 55 and z from -3*16+8 = -40 up to -25.
			assertTrue(pos.func_177958_n() >= 2 * 16 + 8 && pos.func_177958_n() < 2 * 16 + 24);
			assertTrue(pos.func_177952_p() >= -3 * 16 + 8 && pos.func_177952_p() < -3 * 16 + 24);
		}
		// Dimension 0 must receive none, so the generator has to check the dimension.
		assertTrue(redoriumGenerated(0).isEmpty());
	}

	@Test
	public void ziodusIsRegisteredSpawnsAndFights() {
		// Index 0 is read as the ziodus, so this expects it to be the first entity the mod
		// registers.
		EntityRegistry.Registration entity = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("cavecraft:ziodus"), entity.registryName);
		assertSame(mcreator_ziodus.Entityziodus.class, entity.entityClass);
		assertEquals(1, entity.id);
		assertSame(cavecraft.instance, entity.mod);
		// The egg colours are compared as signed ints, so the stored values must match these
		// negative numbers exactly.
		assertEquals(-3407872, entity.eggPrimary);
		assertEquals(-6749953, entity.eggSecondary);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertEquals(EnumCreatureType.MONSTER, spawn.type);
		// Spawn weight 10, in groups of 1 to 2.
		assertEquals(10, spawn.weight);
		assertEquals(1, spawn.min);
		assertEquals(2, spawn.max);
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		// The spawn must list every biome in Biome.field_185377_q, in that order.
		assertEquals(biomes, spawn.biomes);
		// 180 is the weight under which the ziodus is registered as a dungeon mob.
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("cavecraft:ziodus")));
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_ziodus.Entityziodus.class));

		World world = new World(0, false);
		mcreator_ziodus.Entityziodus ziodus = new mcreator_ziodus.Entityziodus(world);
		// Delta 0 makes each attribute an exact match: 30, 0.3 and 4.
		assertEquals(30, ziodus.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, ziodus.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(4, ziodus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(ziodus.func_70045_F());
		// After this call the world's first entity must be a dropped stack of darkum; if nothing
		// dropped, get(0) throws.
		ziodus.func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_darkum.block, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	public void magicWheatIsAGrassSeed() {
		// Takes the first grass seed only, so the magic wheat must be the first seed registered,
		// and its weight must be 1.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.grassSeeds.entrySet().iterator().next();
		assertSame(mcreator_magicWheat.block, seed.getKey().func_77973_b());
		assertEquals(1, (int) seed.getValue());
	}

	@Test
	public void itemModelsAreBoundOnTheClientOnly() throws Exception {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("cavecraft") && item != mcreator_redoriumFluid.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item).get(0));
		// The server run in a separate JVM must report zero item models, which shows the
		// Side.CLIENT checks in load are taken.
		assertTrue(TestHost.start("server").contains("\nitem models: 0\n"));
	}
}
