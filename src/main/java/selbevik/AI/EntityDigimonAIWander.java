/*
 * TODO
 */
package selbevik.AI;

import unnamed.EntityAIBase;

public class EntityDigimonAIWander extends EntityAIBase {
}
