/*
 * Stand-in for the game host (not the real host): the client game, with its world f and texture
 * manager N. The running client is not rebuilt; the instance is set by whoever plays the client.
 */
package unnamed;

public class ats {
	/** Binds textures; here it remembers the last one. */
	public static class TextureManager {
		public bjl bound;

		public void a(bjl texture) {
			this.bound = texture;
		}
	}

	private static ats instance = new ats();
	private static boolean guiEnabled = true;
	public abv f;
	public final TextureManager N = new TextureManager();

	/** The client game. */
	public static ats w() {
		return instance;
	}

	/** true while the interface is shown. */
	public static boolean r() {
		return guiEnabled;
	}
}
