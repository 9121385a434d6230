/*
 * Stand-in for the game host (not the real host): the long name of a damage source. Every source
 * the host makes is a na.
 */
package unnamed;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
