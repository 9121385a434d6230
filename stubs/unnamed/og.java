/*
 * Stand-in for the game host (not the real host): creature categories for spawning: monsters,
 * creatures, ambient and water creatures.
 */
package unnamed;

public enum og {
	a, b, c, d
}
