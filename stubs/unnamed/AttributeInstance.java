/*
 * Stand-in for the game host (not the real host): one attribute of a living entity, whose value is
 * its base value.
 */
package unnamed;

public class AttributeInstance {
	private double base;

	public AttributeInstance(double base) {
		this.base = base;
	}

	/** Sets the base value. */
	public void a(double value) {
		this.base = value;
	}

	/** The value. */
	public double e() {
		return this.base;
	}
}
