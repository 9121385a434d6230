/*
 * Stand-in for the mod loader (not the real loader): the two sides a class can run on.
 */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
