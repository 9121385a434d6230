/*
 * Draws the egg entity with the shared Digimon renderer, passing ModelDigiEgg0, shadow size 0.2
 * and scale 1.0.
 */
package selbevik.Renders;

import selbevik.Models.ModelDigiEgg0;

import unnamed.of;

public class RenderDigiEgg extends RenderDigimon {

    public RenderDigiEgg() {
        super(new ModelDigiEgg0(), 0.2F, 1.0F);
    }
    
    protected void preRenderCallback(of entity, float partialTicks) {
    }
}
