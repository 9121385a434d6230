/*
 * Stand-in for the game host (not the real host): a block material.
 */
package unnamed;

public class ajz {
	public static final ajz b = new ajz("ground");
	public static final ajz d = new ajz("wood");
	public static final ajz e = new ajz("rock");
	public static final ajz f = new ajz("iron");
	public static final ajz g = new ajz("water");
	public static final ajz h = new ajz("lava");

	public final String name;

	public ajz(String name) {
		this.name = name;
	}
}
