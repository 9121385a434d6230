/*
 * The digipedia.
 */
package selbevik.Items;

public class ItemDigipedia extends SelbevikGeneralItem {

	public ItemDigipedia(int par1) {
		super(par1);
		// Assigned after super(par1), so this value replaces whatever the base constructor left.
		this.cw = 1;
	}
}
