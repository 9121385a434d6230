/*
 * TODO
 */
package selbevik.Items;

public class ItemChip extends SelbevikGeneralItem {

	public ItemChip(int par1) {
		super(par1);
	}
}
