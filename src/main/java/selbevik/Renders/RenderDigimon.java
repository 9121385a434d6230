/*
 * Draws Digimon entities through the bhb base renderer, with a uniform scale fixed per renderer
 * and a texture taken from each entity. The two public a overloads funnel into renderModel, which
 * hands off to the superclass's a; a(oe, float) applies the stored scale through preRenderScale,
 * and a(nm) supplies the texture. renderName, drawHealthBar and drawEnergyBar each draw a
 * camera-facing overlay. Each pushes the GL matrix, translates to the entity, rotates by the
 * negated this.b.j and by this.b.k, scales down, draws, then restores GL state before popping.
 */
package selbevik.Renders;

import selbevik.Entities.EntityDigimon;

import org.lwjgl.opengl.GL11;

import unnamed.ats;
import unnamed.avf;
import unnamed.bbl;
import unnamed.bfn;
import unnamed.bhb;
import unnamed.bjl;
import unnamed.nm;
import unnamed.oe;
import unnamed.of;

public class RenderDigimon extends bhb {
	
	/**
	 * Uniform GL scale applied to all three axes in preRenderScale; it also multiplies the shadow
	 * size given to the base renderer.
	 */
	private float scale;

    public RenderDigimon(bbl model, float shadowSize, float scale) {
        // The shadow grows with the scale, so RenderOmnimon's 1.0 at scale 2.0 becomes 2.0, while
        // the egg's 0.2 at scale 1.0 stays 0.2.
        super(model, shadowSize * scale);
        this.scale = scale;
    }

    protected void preRenderScale(EntityDigimon entityGro, float partialTicks) {
        // Neither entityGro nor partialTicks is read, so every entity drawn by one renderer gets
        // the same size.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void b(oe entityLiving, double x, double y, double z) {
        // Passes the entity twice, once cast, and raises the label anchor by half of
        // entityLiving.P; the cast throws ClassCastException for any oe that is not an
        // EntityDigimon.
        this.renderName((EntityDigimon) entityLiving, entityLiving, x, y + entityLiving.P / 2.0F, z);
    }

    // Draws the nickname/level, status and owner tags above the Digimon
    protected void renderName(EntityDigimon digimon, oe entityLiving, double x, double y, double z) {
		// Labels appear only when ats.r() is true, the entity is a Digimon, it is not the same
		// object as this.b.h, and bT() holds.
		if(ats.r() && entityLiving instanceof EntityDigimon && digimon != this.b.h && digimon.bT())
		{
			float baseScale = 1.0F;
			// 0.01666667 is about 1/60, so with baseScale 1.0 each font unit becomes 1/60 of a
			// world unit.
			float textScale = 0.01666667F * baseScale;
			float distance = digimon.d(this.b.h);
			// nameRange is 32 when ag() is true and 64 otherwise, so at a distance of 40 the
			// labels show only when ag() is false.
			float nameRange = digimon.ag() ? 32.0F : 64.0F;
			
			if(distance < nameRange) {
				
				// Example: nickname "Rex" at level 5 gives "Rex lvl5", with no space before the
				// number.
				String name = digimon.getNickname() + " lvl" + digimon.getLevel();
				String name2 = "Status : ";
				
	            // bU() picks the status word: true gives "Status : Sitting", false gives "Status :
	            // Following".
	            if(digimon.bU())
	            {
	                name2 = name2 + "Sitting";
	            }
	            else
	            {
	            	name2 = name2 + "Following";
	            }
	            
	            // h_() is appended as it is, so a null result prints "null" after the leading "
	            // Owner:".
	            String owner = " Owner:" + digimon.h_();
	            
	        	if(!digimon.ag())
				{
	        		// When ag() is false, the three labels go through the inherited a helper with
	        		// 64 as its last argument, stacked at y+0.2, y and y-0.2.
	        		this.a(digimon, name, x, y, z, 64);
					this.a(digimon, name2, x, y + 0.2, z, 64);
					this.a(digimon, owner, x, y - 0.2, z, 64);
				} else
				{
					// When ag() is true, the drawing is done by hand instead, and only name and
					// name2 are drawn; the owner string is not.
					avf fontRenderer = this.a();
					
			        GL11.glPushMatrix();
			        // Anchors the label 2.3 units above the y passed in, on top of the half-P
			        // offset already added by b.
			        GL11.glTranslatef((float)x + 0.0F, (float)y + 2.3F, (float)z);
			        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
			        // The rotations follow the translate, so they turn the text plane around the
			        // label anchor rather than around the world origin.
			        GL11.glRotatef(-this.b.j, 0.0F, 1.0F, 0.0F);
			        GL11.glRotatef(this.b.k, 1.0F, 0.0F, 0.0F);
			        // Negative X and Y flip the font coordinates into the world frame while
			        // shrinking them by textScale.
			        GL11.glScalef(-textScale, -textScale, textScale);
			        GL11.glDisable(GL11.GL_LIGHTING);
			        // The offset is divided by textScale because it is applied after scaling: 0.25
			        // / (1/60) = 15 font units, which is 0.25 world units.
			        GL11.glTranslatef(0.0F, (0.25F / textScale), 0.0F);
			        // With depth writes off, the translucent quad does not block what lies behind
			        // it; depth writes come back on before the text is drawn.
			        GL11.glDepthMask(false);
			        GL11.glEnable(GL11.GL_BLEND);
			        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			        bfn tessellator = bfn.a;
					// Texturing is off while the plain background quad is built and is turned back
					// on before the text.
					GL11.glDisable(GL11.GL_TEXTURE_2D);	
					tessellator.b();
					
					// Translucent background quad behind the text
					int halfWidth = fontRenderer.a(name) / 2;
					// Black at alpha 0.25, blended by the SRC_ALPHA / ONE_MINUS_SRC_ALPHA function
					// set above.
					tessellator.a(0.0F, 0.0F, 0.0F, 0.25F);
					// The quad runs from -halfWidth-1 to halfWidth+1 across and from -1 to 8 down,
					// which leaves a one-unit margin around the text row.
					tessellator.a(-halfWidth - 1, -1.0D, 0.0D);
					tessellator.a(-halfWidth - 1, 8.0D, 0.0D);
					tessellator.a(halfWidth + 1, 8.0D, 0.0D);
					tessellator.a(halfWidth + 1, -1.0D, 0.0D);
					tessellator.a();
					
					GL11.glEnable(GL11.GL_TEXTURE_2D);
			        GL11.glDepthMask(true);
			        // Each string is centred on its own width; name2 sits one row above name, as in
			        // the other branch.
			        fontRenderer.b(name, -fontRenderer.a(name) / 2, 0, 553648127);
			        fontRenderer.b(name2, -fontRenderer.a(name2) / 2, -10, 553648127);

			        // Restores lighting, blending and an opaque white colour so that later draws
			        // are not tinted, then the pop discards the label transforms.
			        GL11.glEnable(GL11.GL_LIGHTING);
			        GL11.glDisable(GL11.GL_BLEND);
			        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			        GL11.glPopMatrix();	
				}
			}
		}
	}
    
    /**
     * Draws a 50-unit bar above the entity, filled from the left by health/maxHealth; entityLiving
     * must be an EntityDigimon or the casts throw.
     */
    public void drawHealthBar(of entityLiving, double x, double y, double z) {
		float baseScale = 3F;
		// 3 × 1/60 gives 0.05 world units per bar unit, so the full bar is 2.5 world units wide.
		float barScale = 0.01666667F * baseScale;
		if(ats.r())
		{
	        GL11.glPushMatrix();
	        // The anchor is y plus entityLiving.P, with no half offset.
	        GL11.glTranslatef((float)x + 0.0F, (float)y + entityLiving.P, (float)z);
	        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(-this.b.j, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(this.b.k, 1.0F, 0.0F, 0.0F);
	        GL11.glScalef(-barScale, -barScale, barScale);
	        GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glDepthMask(false);
	        // Depth testing is turned off as well as depth writes, so the bar draws over anything
	        // in front of it; both are restored at the end.
	        GL11.glDisable(GL11.GL_DEPTH_TEST);
	        GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        bfn tessellator = bfn.a;
	        // yOffset -25 puts the bar rows at -32 to -31; with the negated Y scale, -32 lands 1.6
	        // world units above the anchor.
	        byte yOffset = -25;
	        GL11.glDisable(GL11.GL_TEXTURE_2D);
	        tessellator.b();
	        float health = entityLiving.aM();
			float maxHealth = ((EntityDigimon) entityLiving).getMaxHealth();
			// Example: health 10 of 40 gives barWidth 12.5, so the fill spans x -25 to -12.5 and
			// the grey spans -12.5 to 25.
			float barWidth = 50 * (health / maxHealth);
	        // Grey background for the missing part of the bar
	        tessellator.a(0.5F, 0.5F, 0.5F, 1.0F);
	        // The grey quad is queued first and the coloured fill second, in the same tessellator
	        // batch.
	        tessellator.a(-25.0F + barWidth, -7 + yOffset, 0.0D);
	        tessellator.a(-25.0F + barWidth, -6 + yOffset, 0.0D);
	        tessellator.a(25.0D, -6 + yOffset, 0.0D);
	        tessellator.a(25.0D, -7 + yOffset, 0.0D);
	        // At or below a fifth of maxHealth the fill is red, at or below half it is yellow,
	        // otherwise green; 10 of 40 is yellow because 10 > 8 and 10 <= 20.
	        if (health <= maxHealth/5F) {
	            tessellator.a(1.0F, 0.0F, 0.0F, 1.0F);
	            tessellator.a(-25.0D, -7 + yOffset, 0.0D);
		        tessellator.a(-25.0D, -6 + yOffset, 0.0D);
		        tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
		        tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	            
	        }
	        else if (health <= maxHealth/2F)
	        {
	        	tessellator.a(1.0F, 1.0F, 0.2F, 1.0F);
	        	tessellator.a(-25.0D, -7 + yOffset, 0.0D);
	            tessellator.a(-25.0D, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	        }
	        else {
	        	tessellator.a(0.2F, 1.0F, 0.2F, 1.0F);
	        	tessellator.a(-25.0D, -7 + yOffset, 0.0D);
	            tessellator.a(-25.0D, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	        }
	        tessellator.a();
	        GL11.glEnable(GL11.GL_TEXTURE_2D);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        GL11.glDepthMask(true);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glDisable(GL11.GL_BLEND);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        // The pop matches the push at the start, after the GL state above has been restored.
	        GL11.glPopMatrix();
    }
    }

    /**
     * Same layout, anchoring and GL state handling as drawHealthBar, but filled by
     * getEnergy()/getMaxEnergy() and with its own tier colours.
     */
    public void drawEnergyBar(of entityLiving, double x, double y, double z) {
		float baseScale = 3F;
		float barScale = 0.01666667F * baseScale;
		if(ats.r())
		{
	        GL11.glPushMatrix();
	        GL11.glTranslatef((float)x + 0.0F, (float)y + entityLiving.P, (float)z);
	        GL11.glNormal3f(0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(-this.b.j, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(this.b.k, 1.0F, 0.0F, 0.0F);
	        GL11.glScalef(-barScale, -barScale, barScale);
	        GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glDepthMask(false);
	        GL11.glDisable(GL11.GL_DEPTH_TEST);
	        GL11.glEnable(GL11.GL_BLEND);
	        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        bfn tessellator = bfn.a;
	        byte yOffset = -25;
	        GL11.glDisable(GL11.GL_TEXTURE_2D);
	        tessellator.b();
	        float energy = ((EntityDigimon) entityLiving).getEnergy();
			float maxEnergy = ((EntityDigimon) entityLiving).getMaxEnergy();
			// Example: energy 30 of 100 gives barWidth 15, a fill from -25 to -10.
			float barWidth = 50 * (energy / maxEnergy);
	        // Grey background for the missing part of the bar
	        tessellator.a(0.5F, 0.5F, 0.5F, 1.0F);
	        tessellator.a(-25.0F + barWidth, -7 + yOffset, 0.0D);
	        tessellator.a(-25.0F + barWidth, -6 + yOffset, 0.0D);
	        tessellator.a(25.0D, -6 + yOffset, 0.0D);
	        tessellator.a(25.0D, -7 + yOffset, 0.0D);
	        // Uses the same thresholds as the health bar; 30 of 100 falls in the middle tier
	        // because 30 > 20 and 30 <= 50.
	        if (energy <= maxEnergy/5F) {
	            tessellator.a(2.0F, 2.0F, 0.0F, 1.0F);
	            tessellator.a(-25.0D, -7 + yOffset, 0.0D);
		        tessellator.a(-25.0D, -6 + yOffset, 0.0D);
		        tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
		        tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	            
	        }
	        else if (energy <= maxEnergy/2F)
	        {
	        	tessellator.a(0.0F, 0.8F, 0.2F, 1.0F);
	        	tessellator.a(-25.0D, -7 + yOffset, 0.0D);
	            tessellator.a(-25.0D, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	        }
	        else {
	        	tessellator.a(0.2F, 0.2F, 3.0F, 1.0F);
	        	tessellator.a(-25.0D, -7 + yOffset, 0.0D);
	            tessellator.a(-25.0D, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -6 + yOffset, 0.0D);
	            tessellator.a(barWidth - 25.0F, -7 + yOffset, 0.0D);
	        }
	        tessellator.a();
	        GL11.glEnable(GL11.GL_TEXTURE_2D);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        GL11.glDepthMask(true);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glDisable(GL11.GL_BLEND);
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        GL11.glPopMatrix();
    }
    }

    protected void a(oe entityLiving, float partialTicks) {
        // Throws ClassCastException if the entity is not an EntityDigimon.
        this.preRenderScale((EntityDigimon) entityLiving, partialTicks);
    }

    public void renderModel(of entity, double x, double y, double z, float yaw, float partialTicks) {
        // Both a overloads below send their drawing through this single call to the base renderer.
        super.a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
    	// Going through renderModel, which calls super.a, keeps this override from calling itself
    	// again.
    	renderModel(entity, x, y, z, yaw, partialTicks);
    }

    public void a(nm entity, double x, double y, double z, float yaw, float partialTicks) {
    	// Casts the nm to of; an nm that is not an of throws ClassCastException.
    	renderModel((of) entity, x, y, z, yaw, partialTicks);
    }

    protected bjl a(nm entity) {
        // Builds a new bjl from getTexture() on each call, so the texture follows the entity's
        // current value.
        return new bjl(((EntityDigimon) entity).getTexture());
    }

}
