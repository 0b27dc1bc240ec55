/*
 * Creates a fluid called redoriumfluid and its block in a static initializer. preInit then adds a
 * bucket, registers the block and a block item, and registers models when running on a client.
 * generateNether scatters lakes of the fluid. The static block must run before preInit, which Java
 * ensures because preInit belongs to this class. The shared static fields carry the fluid and
 * block between these steps.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redoriumFluid extends cavecraft.ModElement {
	/**
	 * Both fields stay null until the static block and preInit fill them. Other classes reading
	 * item before preInit get null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;

	static {
		// The universal bucket is enabled before the fluid is registered, so addBucketForFluid in
		// preInit has a bucket to attach to.
		FluidRegistry.enableUniversalBucket();
		ResourceLocation still = new ResourceLocation("blocks/redoriumfluid");
		ResourceLocation flowing = new ResourceLocation("blocks/redoriumfluid");
		// The still and flowing textures use the same location. The fluid gives light level 10,
		// has density 1000 and viscosity 500, and is not a gas.
		fluid = new Fluid("redoriumfluid", still, flowing).setLuminosity(10).setDensity(1000).setViscosity(500).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		// An empty anonymous subclass, so the block behaves exactly as BlockFluidClassic with this
		// fluid and material.
		block = new BlockFluidClassic(fluid, Material.field_151587_i) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("redoriumFluid");
		// Yields the registry name fluid.redoriumfluid, built from the fluid's own name, while the
		// item below is registered as redoriumFluid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("redoriumFluid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a running server that has at least one world, models register only when
		// field_72995_K on the first world is false. With no server at all, registration is
		// attempted directly. A server with an empty world array does neither. Any exception from
		// registration is caught and discarded, so preInit always finishes.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Both the item mesh and the block state mapper return the same location,
	 * cavecraft:redoriumfluid with variant redoriumfluid. Every stack and every block state
	 * therefore resolve to one model. Registering variants with an empty array lists no extra
	 * model names.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("cavecraft:redoriumfluid", "redoriumfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("cavecraft:redoriumfluid", "redoriumfluid");
			}
		});
	}

	@Override
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Example: with chunkX 32, nextInt(16) gives 0 to 15 and adding 8 gives an x from 40 to
		// 55. The z value works the same way, and y is anywhere from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
