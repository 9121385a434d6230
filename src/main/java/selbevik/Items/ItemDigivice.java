/*
 * The digivice: its owner holding it rides a Digimon that can be ridden, and it makes the tag, the virus digivice and the digivices of the crests.
 */
package selbevik.Items;

public class ItemDigivice extends SelbevikGeneralItem {

	public ItemDigivice(int par1) {
		super(par1);
		this.cw = 1;
	}
}
