/*
 * TODO
 */
package selbevik.ModBase;

public class CommonProxy {

	public void registerRenderThings() {
	}
}
