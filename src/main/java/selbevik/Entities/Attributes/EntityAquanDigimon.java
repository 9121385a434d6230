/*
 * Flying base with attribute "Aquan" that adds an EntityDigimonAITempt at key 5, which the flying
 * constructor already gave to qk, and calls k().a(false). az returns true and bs returns q.b(E).
 */
package selbevik.Entities.Attributes;

import selbevik.AI.EntityDigimonAITempt;
import selbevik.Entities.EntityFlyingDigimon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;

public abstract class EntityAquanDigimon extends EntityFlyingDigimon{

	public EntityAquanDigimon(abv world) {
		super(world);
        this.c.a(5, new EntityDigimonAITempt(this, 0.3F, Selbevik.acorn.cv, false));
        this.k().a(false);
        this.attribute = "Aquan";
	}
	
	public boolean az() {
		return true;
	}

	public boolean bs()
	{
		return this.q.b(this.E);
	}
}
