/*
 * TODO
 */
package selbevik.Items;

public class ItemChampionEvo extends SelbevikGeneralItem {

	public ItemChampionEvo(int par1) {
		super(par1);
	}
}
