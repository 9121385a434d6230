/*
 * TODO
 */
package selbevik.Config;

public class DigimobTabs {

	public static void createTabs() {
	}
}
