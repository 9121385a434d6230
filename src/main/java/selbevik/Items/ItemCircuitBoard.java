/*
 * A circuit board, a part of the digivice.
 */
package selbevik.Items;

public class ItemCircuitBoard extends SelbevikGeneralItem {

	public ItemCircuitBoard(int par1) {
		super(par1);
	}
}
