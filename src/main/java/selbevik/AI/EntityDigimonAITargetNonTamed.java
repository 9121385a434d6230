/*
 * TODO
 */
package selbevik.AI;

import unnamed.EntityAIBase;

public class EntityDigimonAITargetNonTamed extends EntityAIBase {
}
