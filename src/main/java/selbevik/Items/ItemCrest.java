/*
 * TODO
 */
package selbevik.Items;

public class ItemCrest extends SelbevikGeneralItem {

	public ItemCrest(int par1) {
		super(par1);
	}
}
