/*
 * Stand-in for the game host (not the real host): a world generator that places a feature at a
 * position and says whether it did.
 */
package unnamed;

import java.util.Random;

public abstract class afd {
	public abstract boolean a(abv world, Random random, int x, int y, int z);
}
