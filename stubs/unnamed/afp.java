/*
 * Stand-in for the game host (not the real host): a vein generator that turns up to count stone
 * blocks along a short random walk from the position into its block.
 */
package unnamed;

import java.util.Random;

public class afp extends afd {
	private final int blockId;
	private final int count;

	public afp(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	@Override
	public boolean a(abv world, Random random, int x, int y, int z) {
		boolean placed = false;
		for (int i = 0; i < this.count; i++) {
			if (world.a(x, y, z) == Blocks.stone.cF) {
				world.f(x, y, z, this.blockId, 0, 2);
				placed = true;
			}
			switch (random.nextInt(3)) {
			case 0: x += random.nextBoolean() ? 1 : -1; break;
			case 1: y += random.nextBoolean() ? 1 : -1; break;
			default: z += random.nextBoolean() ? 1 : -1;
			}
		}
		return placed;
	}
}
