/*
 * Stand-in for the game host (not the real host): a creative tab with a label and an icon stack;
 * a lists the tabs in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class wv {
	public static final List<wv> a = new ArrayList<wv>();
	public static final wv c = new wv("buildingBlocks") {
		public yd getIconItemStack() {
			return new yd(Blocks.stone);
		}
	};
	public static final wv i = new wv("tools") {
		public yd getIconItemStack() {
			return new yd(yb.r);
		}
	};
	public static final wv j = new wv("combat") {
		public yd getIconItemStack() {
			return new yd(yb.l);
		}
	};
	public static final wv l = new wv("materials") {
		public yd getIconItemStack() {
			return new yd(yb.r);
		}
	};

	public final String label;

	public wv(String label) {
		this.label = label;
		a.add(this);
	}

	/** The stack shown as the tab's icon. */
	public abstract yd getIconItemStack();
}
