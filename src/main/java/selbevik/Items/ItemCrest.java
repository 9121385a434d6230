/*
 * The crests, made from a raw crest and a tag, in the raw crests' order.
 */
package selbevik.Items;

public class ItemCrest extends SelbevikGeneralItem {
	public static final String[] crestnames = new String[] {"CrestCourage", "CrestFriendship", "CrestLove", "CrestKnowledge", "CrestSincerity", "CrestReliability", "CrestHope", "CrestLight", "CrestDarkness"};

	public ItemCrest(int par1) {
		super(par1);
		this.setVariants(crestnames);
	}
}
