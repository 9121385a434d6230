/*
 * Champion evolution items; each name starts the name of the champion it makes, and used on a tamed Digimon whose evolution that is, it evolves (EntityDigimon.interact).
 */
package selbevik.Items;

public class ItemChampionEvo extends SelbevikGeneralItem {
	public static final String[] championevonames = new String[] {"Grey", "Garuru", "Birdra", "Kabuteri", "Ange", "Frigi"};

	public ItemChampionEvo(int par1) {
		super(par1);
		this.setVariants(championevonames);
	}
}
