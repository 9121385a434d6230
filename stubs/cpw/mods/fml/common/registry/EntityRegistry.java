/*
 * Stand-in for the mod loader (not the real loader): enters entity classes in the entity list
 * under global IDs, records the mod entities with their tracking values, and adds spawn entries
 * to biomes.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.acp;
import unnamed.nm;
import unnamed.ns;
import unnamed.og;

public class EntityRegistry {
	public static class ModEntity {
		public final Class<? extends nm> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<? extends nm> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static final List<ModEntity> modEntities = new ArrayList<ModEntity>();

	public static void registerGlobalEntityID(Class<? extends nm> entityClass, String name, int id) {
		ns.a(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends nm> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new ModEntity(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** The lowest global ID from 300 up that the entity list has not given out. */
	public static int findGlobalUniqueEntityId() {
		int id = 300;
		while (ns.b(id) != null || ns.isReserved(id)) {
			id++;
		}
		ns.reserve(id);
		return id;
	}

	public static void addSpawn(Class<? extends nm> entityClass, int weight, int min, int max, og category, acp... biomes) {
		for (acp biome : biomes) {
			biome.a(category).add(new acp.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
