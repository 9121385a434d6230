/*
 * Stand-in for the game host (not the real host): a chunk manager that gives every column one
 * biome, with a temperature and rainfall.
 */
package unnamed;

public class acx {
	public acp biome;
	public final float temperature;
	public final float rainfall;

	public acx(acp biome, float temperature, float rainfall) {
		this.biome = biome;
		this.temperature = temperature;
		this.rainfall = rainfall;
	}

	public acp a(int x, int z) {
		return this.biome;
	}
}
