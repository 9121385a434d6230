/*
 * Stand-in for the game host (not the real host): the long names of the host's own blocks. grass
 * is the same object as aqw.J.
 */
package unnamed;

public class Blocks {
	public static final aqw grass = aqw.J;
	public static final aqw stone = new aqw(1, ajz.e).c("stone");
	public static final aqw dirt = new aqw(3, ajz.b).c("dirt");
	public static final aqw water = new aqw(9, ajz.g).c("water");
}
