/*
 * Stand-in for the mod loader (not the real loader): records English names under the unlocalized
 * name of a block, an item or an item stack (so per damage value), and other localization keys.
 */
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public static void addName(Object thing, String name) {
		String key;
		if (thing instanceof yd) {
			key = ((yd) thing).a();
		} else if (thing instanceof yb) {
			key = ((yb) thing).a();
		} else if (thing instanceof aqw) {
			key = ((aqw) thing).a();
		} else {
			throw new IllegalArgumentException("Cannot name " + thing);
		}
		INSTANCE.addStringLocalization(key + ".name", name);
	}

	public void addStringLocalization(String key, String value) {
		this.names.put(key, value);
	}

	/** The value stored under the key, or the key itself when it has none. */
	public String getStringLocalization(String key) {
		String value = this.names.get(key);
		return value == null ? key : value;
	}
}
