/*
 * Stand-in for the game host (not the real host): the long name of a stack of items. Every stack
 * that the host hands out is a yd; one made under this name becomes a yd where the host takes it.
 */
package unnamed;

public class ItemStack {
	public final int itemID;
	final int size;
	final int damage;

	public ItemStack(int itemID, int size, int damage) {
		this.itemID = itemID;
		this.size = size;
		this.damage = damage;
	}
}
