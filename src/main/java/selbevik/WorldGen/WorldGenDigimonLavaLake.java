/*
 * Digs a lava lake, five by five and two deep, into the ground of a Volcano biome, at most once per
 * chunk, like WorldGenDigimonVolcanoes: a walks down to the ground and writes only there.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenDigimonLavaLake extends afd implements IWorldGenerator
{
	@Override
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		for(; (world.c(x, y, z)) && y > 2; y--);
		if(!world.a(x, z).y.equals("Volcano") || world.a(x, y, z) == 0)
		{
			return false;
		}
		for(int i = -2; i <= 2; i++)
		{
			for(int k = -2; k <= 2; k++)
			{
				world.f(x + i, y, z + k, aqw.H.cF, 0, 0);
				world.f(x + i, y - 1, z + k, aqw.H.cF, 0, 0);
			}
		}
		return true;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		a(world, random, random.nextInt(16) + chunkX * 16, random.nextInt(100) + 28, random.nextInt(16) + chunkZ * 16);
	}
}
