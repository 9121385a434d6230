/*
 * Builds the mod's three creative tabs: selbevik$1 shows the digivice, selbevik$2 a crest and
 * selbevik$3 red digizoid.
 */
package selbevik.Config;

import selbevik.ModBase.Selbevik;
import selbevik.ModBase.selbevik$1;
import selbevik.ModBase.selbevik$2;
import selbevik.ModBase.selbevik$3;

import unnamed.wv;

public class DigimobTabs {
	public static wv tabItems;
	public static wv tabCrests;
	public static wv tabBlocks;

	public static void createTabs() {
		tabItems = new selbevik$1(Selbevik.instance, "digimobItems");
		tabCrests = new selbevik$2(Selbevik.instance, "digimobCrests");
		tabBlocks = new selbevik$3(Selbevik.instance, "digimobBlocks");
	}
}
