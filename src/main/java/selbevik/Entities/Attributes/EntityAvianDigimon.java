/*
 * Flying Digimon base whose only addition is setting attribute to "Avian".
 */
package selbevik.Entities.Attributes;

import selbevik.Entities.EntityFlyingDigimon;

import unnamed.abv;

public abstract class EntityAvianDigimon extends EntityFlyingDigimon{

	public EntityAvianDigimon(abv world) {
		super(world);
        this.attribute = "Avian";
	}
}
