/*
 * TODO
 */
package selbevik.ModBase;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
	}
}
