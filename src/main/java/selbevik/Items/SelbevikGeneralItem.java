/*
 * Base of the mod's items. An item with variant names keeps one per damage value, and each stack
 * is named after the variant of its damage value, so that load can name each variant.
 */
package selbevik.Items;

import unnamed.lr;
import unnamed.yb;
import unnamed.yd;

public class SelbevikGeneralItem extends yb {
	/** The variant names by damage value, or null for an item without variants. */
	protected String[] variants;

	public SelbevikGeneralItem(int par1) {
		super(par1);
	}

	/** Gives the item one variant a damage value. */
	protected void setVariants(String[] names) {
		this.variants = names;
		this.a(true);
		this.e(0);
	}

	@Override
	public String d(yd par1ItemStack) {
		if (this.variants == null) {
			return super.d(par1ItemStack);
		}
		return super.a() + "." + this.variants[lr.a(par1ItemStack.k(), 0, this.variants.length - 1)];
	}
}
