/*
 * Stand-in for the game host (not the real host): the entity list. It maps IDs and names to
 * entity classes and makes an entity of a name or ID in a world.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ns {
	private static final Map<Integer, Class<? extends nm>> byId = new HashMap<Integer, Class<? extends nm>>();
	private static final Map<String, Class<? extends nm>> byName = new HashMap<String, Class<? extends nm>>();
	private static final Map<Class<? extends nm>, String> names = new HashMap<Class<? extends nm>, String>();
	private static final Set<Integer> reserved = new HashSet<Integer>();

	/** Enters a class under a name and ID. */
	public static void a(Class<? extends nm> entityClass, String name, int id) {
		if (byId.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		byId.put(id, entityClass);
		byName.put(name, entityClass);
		names.put(entityClass, name);
	}

	/** The class of an ID, or null. */
	public static Class<? extends nm> b(int id) {
		return byId.get(id);
	}

	/** The name of a class, or null. */
	public static String b(Class<? extends nm> entityClass) {
		return names.get(entityClass);
	}

	/** Keeps an ID from being handed out twice before it is entered. */
	public static void reserve(int id) {
		reserved.add(id);
	}

	public static boolean isReserved(int id) {
		return reserved.contains(id);
	}

	/** A new entity of the name in the world, or null for an unknown name. */
	public static nm a(String name, abv world) {
		Class<? extends nm> entityClass = byName.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			for (Constructor<?> constructor : entityClass.getConstructors()) {
				Class<?>[] params = constructor.getParameterTypes();
				if (params.length == 1 && params[0].isInstance(world)) {
					return (nm) constructor.newInstance(world);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return null;
	}

	/** A new entity of the ID in the world, or null. */
	public static nm a(int id, abv world) {
		Class<? extends nm> entityClass = byId.get(id);
		return entityClass == null ? null : a(names.get(entityClass), world);
	}

	/** An entity saved with writeToNBT, made anew and read back, or null. */
	public static nm a(bx tag, abv world) {
		nm entity = a(tag.i("id"), world);
		if (entity != null) {
			entity.readFromNBT(tag);
		}
		return entity;
	}
}
