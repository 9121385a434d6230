/*
 * Stand-in for the game host (not the real host): math helpers.
 */
package unnamed;

public class lr {
	/** The value clamped to the range. */
	public static int a(int value, int min, int max) {
		return value < min ? min : (value > max ? max : value);
	}

	/** The floor of a double. */
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
