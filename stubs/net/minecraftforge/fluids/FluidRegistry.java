// Stand-in for Forge 1.12.2's FluidRegistry: keeps the fluids by name and the fluids that have a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<Fluid>();

	/**
	 * This does nothing here. Forge turns on its universal bucket item.
	 */
	public static void enableUniversalBucket() {
	}

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return bucketFluids.add(fluid);
	}
}
