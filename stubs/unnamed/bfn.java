/*
 * Stand-in for the game host (not the real host): the tessellator. It counts the vertices given
 * between b() and a(), and draws nothing.
 */
package unnamed;

public class bfn {
	public static final bfn a = new bfn();
	public int vertices;

	/** Starts quads. */
	public void b() {
		this.vertices = 0;
	}

	public void a(float r, float g, float b, float alpha) {
	}

	public void a(double x, double y, double z) {
		this.vertices++;
	}

	/** Ends and draws; returns the vertex count. */
	public int a() {
		return this.vertices;
	}
}
