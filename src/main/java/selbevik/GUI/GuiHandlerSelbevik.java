/*
 * TODO
 */
package selbevik.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

public class GuiHandlerSelbevik implements IGuiHandler {
}
