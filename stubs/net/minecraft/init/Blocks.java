// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Air is left out of the Forge registries here, unlike Minecraft.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150321_G = register("web");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150343_Z = register("obsidian");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150438_bZ = register("hopper");

	private static Block register(String name) {
		// Every block shares one material here, unlike Minecraft.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
