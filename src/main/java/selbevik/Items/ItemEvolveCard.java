/*
 * TODO
 */
package selbevik.Items;

public class ItemEvolveCard extends SelbevikGeneralItem {

	public ItemEvolveCard(int par1) {
		super(par1);
	}
}
