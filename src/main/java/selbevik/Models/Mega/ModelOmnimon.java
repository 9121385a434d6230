/*
 * Omnimon's model: its body, its arms, its weapon and its cloak, each drawn at a scale.
 * animating and throwing tell RenderOmnimon to draw the weapon. Drawing the parts is the host
 * renderer's work; the model keeps what was drawn last.
 */
package selbevik.Models.Mega;

import unnamed.bbl;

public class ModelOmnimon extends bbl {
	public boolean animating;
	public boolean throwing;
	public String lastPart;

	public void render(float scale) {
		this.lastPart = "body";
	}

	public void renderWeapon(float scale) {
		this.lastPart = "weapon";
	}

	public void renderCloak(float scale) {
		this.lastPart = "cloak";
	}
}
