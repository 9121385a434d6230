/*
 * Makes the nearest entity of a class that is not a tamed Digimon the Digimon's target.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.EntityAINearestAttackableTarget;
import unnamed.of;

public class EntityDigimonAITargetNonTamed extends EntityAINearestAttackableTarget {

	public EntityDigimonAITargetNonTamed(EntityDigimon digimon, Class<?> targetClass, int chance, boolean checkSight) {
		super(digimon, targetClass, chance, checkSight);
	}

	@Override
	protected boolean a(of candidate) {
		return super.a(candidate) && !(candidate instanceof EntityDigimon && ((EntityDigimon) candidate).bT());
	}
}
