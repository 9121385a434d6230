/*
 * Stand-in for the mod loader (not the real loader): one named value of a configuration file.
 */
package net.minecraftforge.common;

public class Property {
	private final String name;
	private final String value;

	public Property(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getString() {
		return this.value;
	}

	/** The stored value as an integer, or the given default when it is not one. */
	public int getInt(int defaultValue) {
		try {
			return Integer.parseInt(this.value.trim());
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}
