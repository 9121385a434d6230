/*
 * A digi-core.
 */
package selbevik.Items;

/**
 * Without setVariants, variants stays null and stacks are named by yb.
 */
public class ItemDigiCore extends SelbevikGeneralItem {

	public ItemDigiCore(int par1) {
		super(par1);
	}
}
