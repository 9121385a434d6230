/*
 * A gear.
 */
package selbevik.Items;

/**
 * Plain item: variants stays null, so d defers to yb's naming.
 */
public class ItemGear extends SelbevikGeneralItem {

	public ItemGear(int par1) {
		super(par1);
	}
}
