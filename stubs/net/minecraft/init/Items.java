// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151007_F = register("string");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151074_bl = register("gold_nugget");

	private static Item register(String name) {
		// Every item here is a plain Item, unlike Minecraft's armour and bucket classes, so
		// equipping these armour pieces in this stub plays no sound.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
