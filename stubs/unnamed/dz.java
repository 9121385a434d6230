/*
 * Stand-in for the game host (not the real host): the custom payload packet 250: channel a,
 * length b and data c.
 */
package unnamed;

public class dz extends ex {
	public String a;
	public int b;
	public byte[] c;
}
