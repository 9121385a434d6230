/*
 * Evolution cards, made from the blue card (8) and eight of a material.
 */
package selbevik.Items;

public class ItemEvolveCard extends SelbevikGeneralItem {
	public static final String[] cardnames = new String[] {"DragonCard", "BeastCard", "AvianCard", "PlantCard", "AquanCard", "MachineCard", "HolyCard", "DarkCard", "BlueCard"};

	public ItemEvolveCard(int par1) {
		super(par1);
		this.setVariants(cardnames);
	}
}
