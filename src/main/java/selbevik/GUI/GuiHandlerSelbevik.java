/*
 * The mod's GUI handler. The mod has no screens, so it builds none on either side.
 */
package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abv;
import unnamed.ue;

public class GuiHandlerSelbevik implements IGuiHandler {

	public Object getServerGuiElement(int id, ue player, abv world, int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int id, ue player, abv world, int x, int y, int z) {
		return null;
	}
}
