/*
 * Stand-in for the mod loader (not the real loader): maps dimension IDs to provider types and
 * provider types to world provider classes, and builds the provider of a dimension.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aeh;

public class DimensionManager {
	private static final Map<Integer, Class<? extends aeh>> providers = new HashMap<Integer, Class<? extends aeh>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends aeh> provider, boolean keepLoaded) {
		return providers.put(id, provider) == null;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType);
		}
		dimensions.put(id, providerType);
	}

	/** A new provider of the dimension's registered type, with its dimension ID set, or null. */
	public static aeh createProviderFor(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) {
			return null;
		}
		try {
			aeh provider = providers.get(type).getDeclaredConstructor().newInstance();
			provider.i = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
