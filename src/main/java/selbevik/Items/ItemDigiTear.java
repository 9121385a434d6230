/*
 * A digitear, from which ghast tears are made.
 */
package selbevik.Items;

public class ItemDigiTear extends SelbevikGeneralItem {

	public ItemDigiTear(int par1) {
		super(par1);
	}
}
