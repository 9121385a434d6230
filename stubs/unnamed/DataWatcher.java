/*
 * Stand-in for the game host (not the real host): an entity's numbered slots of synchronised
 * values. A slot is added once, then read and changed; numbers read as the type asked for.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> slots = new HashMap<Integer, Object>();

	/** Adds a slot. */
	public void a(int id, Object value) {
		if (this.slots.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.slots.put(id, value);
	}

	/** Changes a slot that was added. */
	public void b(int id, Object value) {
		if (!this.slots.containsKey(id)) {
			throw new IllegalArgumentException("No slot " + id);
		}
		this.slots.put(id, value);
	}

	private Number number(int id) {
		return (Number) this.slots.get(id);
	}

	public byte b(int id) {
		return this.number(id).byteValue();
	}

	public int c(int id) {
		return this.number(id).intValue();
	}

	public String e(int id) {
		return (String) this.slots.get(id);
	}
}
