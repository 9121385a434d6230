/*
 * Holds shared static texture locations for Omnimon's second layer and cape.
 */
package selbevik.Renders;

import unnamed.bjl;

public class RenderResourcesSelbevik {
	public static bjl omni2 = new bjl("selbevik:textures/mob/omnimon2.png");
	public static bjl omnicape = new bjl("selbevik:textures/mob/omegacape.png");
}
