/*
 * Stand-in for the game host (not the real host): the shared attribute keys, with their defaults:
 * a maximum health, b follow range, d movement speed, e attack damage.
 */
package unnamed;

public class to {
	public static final to a = new to("generic.maxHealth", 20.0D);
	public static final to b = new to("generic.followRange", 32.0D);
	public static final to d = new to("generic.movementSpeed", 0.7D);
	public static final to e = new to("generic.attackDamage", 2.0D);

	public final String name;
	public final double defaultValue;

	public to(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
