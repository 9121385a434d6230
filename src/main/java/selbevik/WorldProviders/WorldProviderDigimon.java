/*
 * Configures a dimension: b assigns e an acx built from acp.r, 0.8f and 0.1f. c returns a new
 * ChunkProviderDigimon built from b.
 */
package selbevik.WorldProviders;

import selbevik.ChunkProviders.ChunkProviderDigimon;

import unnamed.acp;
import unnamed.acx;
import unnamed.adn;
import unnamed.aeh;

public class WorldProviderDigimon extends aeh
{
	@Override
    public void b()
    {
		e = new acx(acp.r,0.8f,0.1f);
    }
 
	@Override
	public String l()
	{
		return "Tutorial";
	}
 
	@Override
	public boolean e()
	{
		return true;
	}

	@Override
	public adn c()
	{
		return new ChunkProviderDigimon(b, b.H(), true);
	}
}
