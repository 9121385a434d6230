/*
 * TODO
 */
package selbevik.Items;

public class ItemHealthRecovery extends SelbevikGeneralItem {

	public ItemHealthRecovery(int par1) {
		super(par1);
	}
}
