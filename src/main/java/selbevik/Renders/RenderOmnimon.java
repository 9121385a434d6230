/*
 * Draws the Omnimon entity at scale 2.0 with extra layers. On any pass, shouldRenderPass binds the
 * cape texture and draws the cloak, also drawing the weapon while the model's animating or
 * throwing flag is set. It then binds the omni2 texture, calls omegaModel.render, and returns -1.
 * omegaModel is the inherited i cast to ModelOmnimon.
 */
package selbevik.Renders;

import selbevik.Entities.Mega.EntityOmnimon;
import selbevik.Models.Mega.ModelOmnimon;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.of;

public class RenderOmnimon extends RenderDigimon {
	
	public ModelOmnimon omegaModel = (ModelOmnimon)i;

    public RenderOmnimon() {
        super(new ModelOmnimon(), 1.0F, 2.0F);
    }
    
    protected void renderArms(EntityOmnimon omnimon)
    {
    	GL11.glPushMatrix();
    	ats.w().N.a(RenderResourcesSelbevik.omni2);
    	omegaModel.render(0.0625F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.125F);
        GL11.glPopMatrix();
    }
    
    protected void renderCloakAndWeapons(EntityOmnimon omnimon)
    {
    	GL11.glPushMatrix();
    	ats.w().N.a(RenderResourcesSelbevik.omnicape);
    	if(omegaModel.animating || omegaModel.throwing)
    	{
    		omegaModel.renderWeapon(0.0625F);
    	}
    	omegaModel.renderCloak(0.0625F);
    	GL11.glTranslatef(0.0F, 0.0F, 0.125F);
        GL11.glPopMatrix();
    }

    protected int shouldRenderPass(of entityLiving, int pass, float partialTicks)
    {
    	this.renderCloakAndWeapons((EntityOmnimon) entityLiving);
    	this.renderArms((EntityOmnimon) entityLiving);
    	return -1;
    }
}
