/*
 * The dedicated server's proxy: a server draws nothing, so it registers no renderers.
 */
package selbevik.ModBase;

public class CommonProxy {

	public void registerRenderThings() {
	}
}
