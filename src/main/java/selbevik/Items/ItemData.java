/*
 * Data in four sizes and virus data; it makes the virus digivice.
 */
package selbevik.Items;

public class ItemData extends SelbevikGeneralItem {
	public static final String[] datanames = new String[] {"Byte", "MegaByte", "GigaByte", "TeraByte", "VirusData"};

	public ItemData(int par1) {
		super(par1);
		this.setVariants(datanames);
	}
}
