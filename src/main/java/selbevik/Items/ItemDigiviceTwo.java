/*
 * The Digivice 02.
 */
package selbevik.Items;

public class ItemDigiviceTwo extends SelbevikGeneralItem {

	public ItemDigiviceTwo(int par1) {
		super(par1);
		// No variants here; only cw is set to 1 after super(par1).
		this.cw = 1;
	}
}
