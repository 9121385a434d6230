/*
 * Lets a Digimon that is not sitting walk now and then to a random spot within ten blocks, at the
 * speed given.
 */
package selbevik.AI;

import selbevik.Entities.EntityDigimon;

import unnamed.EntityAIBase;

public class EntityDigimonAIWander extends EntityAIBase {
	private final EntityDigimon digimon;
	private final float speed;

	public EntityDigimonAIWander(EntityDigimon digimon, float speed) {
		this.digimon = digimon;
		this.speed = speed;
	}

	@Override
	public boolean a() {
		return !this.digimon.digimonaiSit.isSitting() && this.digimon.k().g() && this.digimon.ab.nextInt(120) == 0;
	}

	@Override
	public boolean b() {
		return !this.digimon.k().g();
	}

	@Override
	public void c() {
		this.digimon.k().a(this.digimon.u + this.digimon.ab.nextInt(21) - 10, this.digimon.v, this.digimon.w + this.digimon.ab.nextInt(21) - 10, this.speed);
	}
}
