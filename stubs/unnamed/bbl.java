/*
 * Stand-in for the game host (not the real host): an entity model; drawing is the host's, so a
 * model only keeps its texture size.
 */
package unnamed;

public class bbl {
	public int t = 64;
	public int u = 32;
}
