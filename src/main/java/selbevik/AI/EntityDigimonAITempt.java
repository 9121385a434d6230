/*
 * TODO
 */
package selbevik.AI;

import unnamed.EntityAIBase;

public class EntityDigimonAITempt extends EntityAIBase {
}
