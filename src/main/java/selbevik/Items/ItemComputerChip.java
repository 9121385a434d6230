/*
 * A computer chip, a part of the digivice.
 */
package selbevik.Items;

public class ItemComputerChip extends SelbevikGeneralItem {

	public ItemComputerChip(int par1) {
		super(par1);
	}
}
