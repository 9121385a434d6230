/*
 * A case.
 */
package selbevik.Items;

/**
 * Sets no variants, so naming falls back to yb's own d.
 */
public class ItemDigiCase extends SelbevikGeneralItem {

	public ItemDigiCase(int par1) {
		super(par1);
	}
}
