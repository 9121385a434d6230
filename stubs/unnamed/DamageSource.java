/*
 * Stand-in for the game host (not the real host): long name of a damage source; na is the short name.
 */
package unnamed;

public class DamageSource {
}
