/*
 * TODO
 */
package selbevik.Items;

public class ItemData extends SelbevikGeneralItem {

	public ItemData(int par1) {
		super(par1);
	}
}
