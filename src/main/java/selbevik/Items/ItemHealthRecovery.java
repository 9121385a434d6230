/*
 * Recovery disks in four sizes; used on a tamed Digimon they heal it (EntityDigimon.interact).
 */
package selbevik.Items;

public class ItemHealthRecovery extends SelbevikGeneralItem {
	public static final String[] recoverynames = new String[] {"SmallRecovery", "MediumRecovery", "LargeRecovery", "SuperRecovery"};

	public ItemHealthRecovery(int par1) {
		super(par1);
		this.setVariants(recoverynames);
	}
}
