/*
 * Makes a Digimon that is not sitting follow a player who holds the item of the ID given.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.qt;

public class EntityDigimonAITempt extends qt {
	private final EntityDigimon digimon;

	public EntityDigimonAITempt(EntityDigimon digimon, float speed, int itemId, boolean scaredByMovement) {
		super(digimon, speed, itemId, scaredByMovement);
		this.digimon = digimon;
	}

	@Override
	public boolean a() {
		return !this.digimon.digimonaiSit.isSitting() && super.a();
	}
}
