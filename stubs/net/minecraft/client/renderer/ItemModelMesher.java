// Stand-in for Minecraft 1.12.2's ItemModelMesher: keeps each item's model location by metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Records only the location; Minecraft's mesher also caches the baked model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(Objects.requireNonNull(item, "item"), k -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
	}
}
