/*
 * TODO
 */
package selbevik.Items;

public class ItemDigivice extends SelbevikGeneralItem {

	public ItemDigivice(int par1) {
		super(par1);
	}
}
