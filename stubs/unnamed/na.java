/*
 * Stand-in for the game host (not the real host): a damage source, with the entity that caused it.
 */
package unnamed;

public class na extends DamageSource {
	public static final na k = new na("generic", null);

	private final nm entity;

	public na(String type, nm entity) {
		super(type);
		this.entity = entity;
	}

	/** Damage dealt by a mob. */
	public static na a(of mob) {
		return new na("mob", mob);
	}

	/** Damage dealt by a player. */
	public static na a(ue player) {
		return new na("player", player);
	}
}
