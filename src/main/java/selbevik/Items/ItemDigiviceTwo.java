/*
 * TODO
 */
package selbevik.Items;

public class ItemDigiviceTwo extends SelbevikGeneralItem {

	public ItemDigiviceTwo(int par1) {
		super(par1);
	}
}
