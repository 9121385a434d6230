/*
 * Stand-in for the mod loader (not the real loader): records which renderer draws each entity
 * class on the client.
 */
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bhb;
import unnamed.nm;

public class RenderingRegistry {
	public static final Map<Class<? extends nm>, bhb> renderers = new HashMap<Class<? extends nm>, bhb>();

	public static void registerEntityRenderingHandler(Class<? extends nm> entityClass, bhb renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer of the class, or of its closest superclass that has one. */
	public static bhb getRenderer(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			if (renderers.containsKey(c)) {
				return renderers.get(c);
			}
		}
		return null;
	}
}
