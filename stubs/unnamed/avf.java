/*
 * Stand-in for the game host (not the real host): the font renderer. Widths are 6 a character; it
 * draws nothing.
 */
package unnamed;

public class avf {
	public static final avf INSTANCE = new avf();

	/** The width of a string; 0 for null. */
	public int a(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	/** Draws a string; returns its width. */
	public int b(String text, int x, int y, int color) {
		return this.a(text);
	}
}
