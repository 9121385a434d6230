/*
 * Flying Digimon base whose only addition is setting attribute to "Beast".
 */
package selbevik.Entities.Attributes;

import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abv;

public abstract class EntityBeastDigimon extends EntityFlyingDigimon{

	public EntityBeastDigimon(abv world) {
		super(world);
        this.attribute = "Beast";
	}
}
