/*
 * Stand-in for the game host (not the real host): a stack of items lying in the world.
 */
package unnamed;

public class EntityItem extends nm {
	public final yd stack;

	public EntityItem(abv world, double x, double y, double z, yd stack) {
		super(world);
		this.stack = stack;
		this.a(0.25F, 0.25F);
		this.b(x, y, z);
	}
}
