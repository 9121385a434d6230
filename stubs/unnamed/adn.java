/*
 * Stand-in for the game host (not the real host): a chunk provider, which fills the blocks of a
 * new chunk.
 */
package unnamed;

public interface adn {
	void fillChunk(int chunkX, int chunkZ);
}
