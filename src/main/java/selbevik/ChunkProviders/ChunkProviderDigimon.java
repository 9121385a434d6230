/*
 * TODO
 */
package selbevik.ChunkProviders;

import unnamed.adn;

public class ChunkProviderDigimon implements adn {
}
