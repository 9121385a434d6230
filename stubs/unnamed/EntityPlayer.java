/*
 * Stand-in for the game host (not the real host): the long name of a player; every one is a ue.
 * It has a name and an inventory bn, whose selected stack is the held one.
 */
package unnamed;

import cpw.mods.fml.common.network.Player;

public abstract class EntityPlayer extends of implements Player {
	public final String username;
	public final InventoryPlayer bn = new InventoryPlayer();

	public EntityPlayer(abv world, String username) {
		super(world);
		this.username = username;
	}

	public ItemStack getHeldItem() {
		return this.bn.h();
	}
}
