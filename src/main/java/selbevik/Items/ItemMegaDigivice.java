/*
 * Digivices of the crests, made from a crest and a digivice, in the crests' order.
 */
package selbevik.Items;

public class ItemMegaDigivice extends SelbevikGeneralItem {
	public static final String[] meganames = new String[] {"MegaCourage", "MegaFriendship", "MegaLove", "MegaKnowledge", "MegaSincerity", "MegaReliability", "MegaHope", "MegaLight", "MegaDarkness"};

	public ItemMegaDigivice(int par1) {
		super(par1);
		this.setVariants(meganames);
	}
}
