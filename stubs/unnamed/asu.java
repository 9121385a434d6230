/*
 * Stand-in for the game host (not the real host): an axis-aligned box from a, b, c to d, e, f.
 */
package unnamed;

public class asu {
	public final double a, b, c, d, e, f;

	private asu(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	public static asu a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new asu(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** The box grown by the amounts on each side. */
	public asu b(double x, double y, double z) {
		return new asu(this.a - x, this.b - y, this.c - z, this.d + x, this.e + y, this.f + z);
	}

	/** true when the boxes meet. */
	public boolean a(asu o) {
		return o.d >= this.a && o.a <= this.d && o.e >= this.b && o.b <= this.e && o.f >= this.c && o.c <= this.f;
	}
}
