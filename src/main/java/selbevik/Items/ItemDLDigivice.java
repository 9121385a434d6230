/*
 * Datalink digivices, one a dye colour.
 */
package selbevik.Items;

public class ItemDLDigivice extends SelbevikGeneralItem {
	/**
	 * Sixteen names for damage values 0 to 15; a stack's name uses its damage clamped to that
	 * range, so damage 20 gives DLWhite.
	 */
	public static final String[] datalinknames = new String[] {"DLBlack", "DLRed", "DLGreen", "DLBrown", "DLBlue", "DLPurple", "DLCyan", "DLSilver", "DLGray", "DLPink", "DLLime", "DLYellow", "DLLightBlue", "DLMagenta", "DLOrange", "DLWhite"};

	public ItemDLDigivice(int par1) {
		super(par1);
		this.setVariants(datalinknames);
	}
}
