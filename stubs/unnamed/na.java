/*
 * Stand-in for the game host (not the real host): a damage source.
 */
package unnamed;

public class na extends DamageSource {
	public static final na k = new na("generic");

	public na(String type) {
		super(type);
	}

	/** Damage dealt by a mob. */
	public static na a(of mob) {
		return new na("mob");
	}
}
