/*
 * TODO
 */
package selbevik.Items;

public class ItemDLDigivice extends SelbevikGeneralItem {

	public ItemDLDigivice(int par1) {
		super(par1);
	}
}
