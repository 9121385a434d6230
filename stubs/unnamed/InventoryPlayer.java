/*
 * Stand-in for the game host (not the real host): a player's inventory of 36 slots; c is the
 * selected slot. An emptied stack leaves its slot when the inventory is next read.
 */
package unnamed;

public class InventoryPlayer {
	public final yd[] a = new yd[36];
	public int c;

	/** The selected stack, or null. */
	public yd h() {
		if (this.a[this.c] != null && this.a[this.c].b <= 0) {
			this.a[this.c] = null;
		}
		return this.a[this.c];
	}

	/** Puts a stack in the first empty slot; false when there is none. */
	public boolean a(yd stack) {
		for (int i = 0; i < this.a.length; i++) {
			if (this.a[i] == null) {
				this.a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
