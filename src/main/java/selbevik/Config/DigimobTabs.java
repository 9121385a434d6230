/*
 * Builds the mod's three creative tabs: SelbevikTabItems shows the digivice,
 * SelbevikTabCrests a crest and SelbevikTabBlocks red digizoid.
 */
package selbevik.Config;

import selbevik.ModBase.Selbevik;
import selbevik.ModBase.SelbevikTabItems;
import selbevik.ModBase.SelbevikTabCrests;
import selbevik.ModBase.SelbevikTabBlocks;

import unnamed.wv;

public class DigimobTabs {
	public static wv tabItems;
	public static wv tabCrests;
	public static wv tabBlocks;

	public static void createTabs() {
		tabItems = new SelbevikTabItems(Selbevik.instance, "digimobItems");
		tabCrests = new SelbevikTabCrests(Selbevik.instance, "digimobCrests");
		tabBlocks = new SelbevikTabBlocks(Selbevik.instance, "digimobBlocks");
	}
}
