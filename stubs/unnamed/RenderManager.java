/*
 * Stand-in for the game host (not the real host): the render manager, with the viewing entity h and
 * the camera's yaw j and pitch k.
 */
package unnamed;

public class RenderManager {
	public static final RenderManager a = new RenderManager();
	public of h;
	public float j;
	public float k;
}
