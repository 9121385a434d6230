/*
 * Places a fixed block pattern at most once per chunk: generate picks a random column and start
 * height, and a walks down from there and writes the pattern only when the chunk's y string is
 * "Volcano".
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.ModBase.Selbevik;

import java.util.Random;

import unnamed.abv;
import unnamed.acp;
import unnamed.adn;
import unnamed.afd;
import unnamed.aqw;

public class WorldGenDigimonVolcanoes extends afd implements IWorldGenerator
{
	/**
	 * Returns true only after writing the pattern; every write is placed relative to the height
	 * where the downward walk stops, not the y passed in.
	 */
	@Override
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		acp chunk = world.a(x, z);
        int blockID = Selbevik.reddigizoid.cF;
        int lavaID = aqw.H.cF;
        
		// This empty-bodied loop lowers y while world.c(x, y, z) holds, never going below 2. For
		// example, if world.c is true from 100 down to 60 and false at 59, the walk ends at 59.
		for(; (world.c(x, y, z)) && y > 2; y--);
		// Both checks must pass: the y string of the chunk from world.a(x, z) must equal
		// "Volcano", and world.a(x, y, z) must be non-zero.
		if(chunk.y.equals("Volcano") && world.a(x, y, z) != 0)
		{
			world.f(x,y -1,z ,lavaID , 0, 0);
			world.f(x,y + 3,z ,lavaID , 0, 0);
			
			// The blockID shape is a plus of five at y - 2, then a vertical run from y - 1 to y +
			// 1 two blocks out on each side with neighbours at y, four diagonals at y + 1, and a
			// plus at y + 2. That makes 34 writes in all.
			world.f(x	,y -2	,z  ,blockID , 0, 0);
			world.f(x +1	,y -2	,z  ,blockID , 0, 0);
			world.f(x -1	,y -2	,z  ,blockID , 0, 0);
			world.f(x	,y -2	,z +1  ,blockID , 0, 0);
			world.f(x	,y -2	,z -1  ,blockID , 0, 0);
			world.f(x -2	,y -1	,z  ,blockID , 0, 0);
			world.f(x -2	,y -0	,z  ,blockID , 0, 0);
			world.f(x -2	,y +1	,z  ,blockID , 0, 0);
			world.f(x -2	,y -0	,z -1  ,blockID , 0, 0);
			world.f(x -2	,y -0	,z +1  ,blockID , 0, 0);
			world.f(x +2	,y -1	,z  ,blockID , 0, 0);
			world.f(x +2	,y -0	,z  ,blockID , 0, 0);
			world.f(x +2	,y +1	,z  ,blockID , 0, 0);
			world.f(x +2	,y -0	,z -1  ,blockID , 0, 0);
			world.f(x +2	,y -0	,z +1  ,blockID , 0, 0);
			world.f(x 	,y -1	,z -2  ,blockID , 0, 0);
			world.f(x 	,y -0	,z -2  ,blockID , 0, 0);
			world.f(x 	,y +1	,z -2  ,blockID , 0, 0);
			world.f(x -1	,y -0	,z -2  ,blockID , 0, 0);
			world.f(x +1	,y -0	,z -2  ,blockID , 0, 0);
			world.f(x 	,y -1	,z +2  ,blockID , 0, 0);
			world.f(x 	,y -0	,z +2  ,blockID , 0, 0);
			world.f(x 	,y +1	,z +2  ,blockID , 0, 0);
			world.f(x -1	,y -0	,z +2  ,blockID , 0, 0);
			world.f(x +1	,y -0	,z +2  ,blockID , 0, 0);
			world.f(x +1	,y +1	,z +1  ,blockID , 0, 0);
			world.f(x +1	,y +1	,z -1  ,blockID , 0, 0);
			world.f(x -1	,y +1	,z +1  ,blockID , 0, 0);
			world.f(x -1	,y +1	,z -1  ,blockID , 0, 0);
			world.f(x 	,y +2	,z  ,blockID , 0, 0);
			world.f(x +1	,y +2	,z  ,blockID , 0, 0);
			world.f(x -1	,y +2	,z  ,blockID , 0, 0);
			world.f(x 	,y +2	,z -1  ,blockID , 0, 0);
			world.f(x 	,y +2	,z +1  ,blockID , 0, 0);
			return true;
		}
		else
		{
		return false;
		}
	}
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		// The loop runs exactly once, and yPos falls in 28 to 127.
		for(int k = 0; k < 1; k++)
		{
            int xPos = random.nextInt(16) + chunkX * 16;
            int zPos = random.nextInt(16) + chunkZ * 16;
            int yPos = random.nextInt(100) + 28;

            a(world, random, xPos, yPos, zPos);
		}
	}
}
