/*
 * TODO
 */
package selbevik.Items;

public class ItemAcorn extends SelbevikGeneralItem {

	public ItemAcorn(int par1) {
		super(par1);
	}
}
