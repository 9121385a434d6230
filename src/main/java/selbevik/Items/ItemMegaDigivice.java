/*
 * TODO
 */
package selbevik.Items;

public class ItemMegaDigivice extends SelbevikGeneralItem {

	public ItemMegaDigivice(int par1) {
		super(par1);
	}
}
