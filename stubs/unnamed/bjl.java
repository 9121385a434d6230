/*
 * Stand-in for the game host (not the real host): a resource location, "domain:path".
 */
package unnamed;

public class bjl {
	public final String path;

	public bjl(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		return this.path;
	}
}
