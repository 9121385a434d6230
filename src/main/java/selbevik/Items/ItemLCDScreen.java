/*
 * An LCD screen, a part of the digivice.
 */
package selbevik.Items;

public class ItemLCDScreen extends SelbevikGeneralItem {

	public ItemLCDScreen(int par1) {
		super(par1);
	}
}
