/*
 * Builds a machine structure, a hollow box of gold digizoid five wide and four high, on the ground
 * of a Machine biome, at most once per chunk: a walks down to the ground and writes only there.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.ModBase.Selbevik;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afd;

public class WorldGenDigimonMachineStructure extends afd implements IWorldGenerator
{
	@Override
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		for(; (world.c(x, y, z)) && y > 2; y--);
		if(!world.a(x, z).y.equals("Machine") || world.a(x, y, z) == 0)
		{
			return false;
		}
		for(int i = -2; i <= 2; i++)
		{
			for(int j = 1; j <= 4; j++)
			{
				for(int k = -2; k <= 2; k++)
				{
					boolean wall = i == -2 || i == 2 || k == -2 || k == 2 || j == 4;
					world.f(x + i, y + j, z + k, wall ? Selbevik.golddigizoid.cF : 0, 0, 0);
				}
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
