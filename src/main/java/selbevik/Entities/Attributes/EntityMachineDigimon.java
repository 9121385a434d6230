/*
 * Ground Digimon base extending EntityDigimon that registers the same five tasks at keys 1 to 5 as
 * EntityFlyingDigimon, without its flight logic. az returns true, bs returns q.b(E), and it sets
 * no attribute.
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAIWander;
import selbevik.Entities.EntityDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.po;
import unnamed.pw;
import unnamed.qk;
import unnamed.qt;
import unnamed.ue;

public abstract class EntityMachineDigimon extends EntityDigimon{

	public EntityMachineDigimon(abv world) {
		super(world);
		this.c.a(1, new po(this));
		this.c.a(2, new qt(this, 0.3F, Selbevik.acorn.cv, false));
		this.c.a(3, new EntityDigimonAIWander(this, 0.2F));
		this.c.a(4, new pw(this, ue.class, 6.0F));
		this.c.a(5, new qk(this));
	}
	
	public boolean az() {
		return true;
	}

	public boolean bs()
	{
		return this.q.b(this.E);
	}
}
