/*
 * The acorn: Digimon follow a player who holds one, and one fed to a wild Digimon tames it.
 */
package selbevik.Items;

public class ItemAcorn extends SelbevikGeneralItem {

	public ItemAcorn(int par1) {
		super(par1);
	}
}
