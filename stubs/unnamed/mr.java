/*
 * Stand-in for the game host (not the real host): an icon, known by its name.
 */
package unnamed;

public interface mr {
	String g();
}
