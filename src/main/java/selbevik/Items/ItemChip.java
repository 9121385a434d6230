/*
 * Chips, one a type code 0 to 7; the eggs hatch on ten chips of their type, and kills drop them.
 */
package selbevik.Items;

public class ItemChip extends SelbevikGeneralItem {
	public static final String[] chipnames = new String[] {"DragonChip", "BeastChip", "BirdChip", "InsectChip", "IvyChip", "FishChip", "HolyChip", "VirusChip"};

	public ItemChip(int par1) {
		super(par1);
		this.setVariants(chipnames);
	}
}
