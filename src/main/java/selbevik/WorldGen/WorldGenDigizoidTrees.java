/*
 * Builds a fixed column-and-canopy shape at most once per chunk. generate picks a random column
 * and start height, and a walks down from there and tests the stopping point. It writes the shape
 * only when the chunk's y string is "Machine".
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

public class WorldGenDigizoidTrees extends afd implements IWorldGenerator
{
	/**
	 * Returns true only after all writes; both rejection branches return false without any world.f
	 * call.
	 */
	@Override
	public boolean a(abv world, Random random, int x, int y, int z)
	{
		acp chunk = world.a(x, z);
        int canopyID = Selbevik.bluedigizoid.cF;
        int trunkID = Selbevik.reddigizoid.cF;
        int groundID = aqw.br.cF;
		// This empty loop lowers y while world.c(x, y, z) holds, stopping at 2 at the lowest.
		for(; (world.c(x, y, z)) && y > 2; y--);
		// The test passes only if the stopping point reads groundID and world.a reads zero 13
		// blocks above it.
		if(world.a(x, y, z) == groundID && world.a(x, y + 13, z) == 0)
		{
			if(chunk.y.equals("Machine"))
			{
            // A twelve-block trunkID column runs from y to y + 11, with one canopyID on top at y +
            // 12. For y = 64, the column covers 64 to 75 and the cap sits at 76.
            world.f(x	,y		,z  ,trunkID , 0, 0);
            world.f(x	,y + 1	,z  ,trunkID , 0, 0);
            world.f(x	,y + 2	,z  ,trunkID , 0, 0);
            world.f(x	,y + 3	,z  ,trunkID , 0, 0);
            world.f(x	,y + 4	,z  ,trunkID , 0, 0);
            world.f(x	,y + 5	,z  ,trunkID , 0, 0);
            world.f(x	,y + 6	,z  ,trunkID , 0, 0);
            world.f(x	,y + 7	,z  ,trunkID , 0, 0);
            world.f(x	,y + 8	,z  ,trunkID , 0, 0);
            world.f(x	,y + 9	,z  ,trunkID , 0, 0);
            world.f(x	,y + 10	,z  ,trunkID , 0, 0);
            world.f(x	,y + 11	,z  ,trunkID , 0, 0);
            world.f(x	,y + 12	,z  ,canopyID ,  0, 0);
            // center top
            
            world.f(x + 1,y + 11	,z ,canopyID , 0, 0);
            world.f(x + 2,y + 11	,z ,canopyID , 0, 0);
            world.f(x - 1,y + 11	,z ,canopyID , 0, 0);
            world.f(x - 2,y + 11	,z ,canopyID , 0, 0);

            world.f(x + 1,y + 10	,z ,canopyID , 0, 0);
            world.f(x + 2,y + 10	,z ,canopyID , 0, 0);
            world.f(x - 1,y + 10	,z ,canopyID , 0, 0);
            world.f(x - 2,y + 10	,z ,canopyID , 0, 0);
          //next row down

            world.f(x ,y + 11	,z + 1,canopyID , 0, 0);
            world.f(x + 1,y + 11	,z + 1,canopyID , 0, 0);
            world.f(x + 2,y + 11	,z + 1,canopyID , 0, 0);
            world.f(x - 1,y + 11	,z + 1,canopyID , 0, 0);
            world.f(x - 2,y + 11	,z + 1,canopyID , 0, 0);
           
            world.f(x ,y + 11	,z + 2,canopyID , 0, 0);
            world.f(x + 1,y + 11	,z + 2,canopyID , 0, 0);
            world.f(x + 2,y + 11	,z + 2,canopyID , 0, 0);
            world.f(x - 1,y + 11	,z + 2,canopyID , 0, 0);
            world.f(x - 2,y + 11	,z + 2,canopyID , 0, 0);
            
            world.f(x ,y + 11	,z - 1,canopyID , 0, 0);
            world.f(x + 1,y + 11	,z - 1,canopyID , 0, 0);
            world.f(x + 2,y + 11	,z - 1,canopyID , 0, 0);
            world.f(x - 1,y + 11	,z - 1,canopyID , 0, 0);
            world.f(x - 2,y + 11	,z - 1,canopyID , 0, 0);
            
            world.f(x ,y + 11	,z - 2,canopyID , 0, 0);
            world.f(x + 1,y + 11	,z - 2,canopyID , 0, 0);
            world.f(x + 2,y + 11	,z - 2,canopyID , 0, 0);
            world.f(x - 1,y + 11	,z - 2,canopyID , 0, 0);
            world.f(x - 2,y + 11	,z - 2,canopyID , 0, 0);
           // next row down

            world.f(x ,y + 10	,z + 1,canopyID , 0, 0);
            world.f(x + 1,y + 10	,z + 1,canopyID , 0, 0);
            world.f(x + 2,y + 10	,z + 1,canopyID , 0, 0);
            world.f(x - 1,y + 10	,z + 1,canopyID , 0, 0);
            world.f(x - 2,y + 10	,z + 1,canopyID , 0, 0);
            
            world.f(x ,y + 10	,z + 2,canopyID , 0, 0);
            world.f(x + 1,y + 10	,z + 2,canopyID , 0, 0);
            world.f(x + 2,y + 10	,z + 2,canopyID , 0, 0);
            world.f(x - 1,y + 10	,z + 2,canopyID , 0, 0);
            world.f(x - 2,y + 10	,z + 2,canopyID , 0, 0);
            
            world.f(x ,y + 10	,z - 1,canopyID , 0, 0);
            world.f(x + 1,y + 10	,z - 1,canopyID , 0, 0);
            world.f(x + 2,y + 10	,z - 1,canopyID , 0, 0);
            world.f(x - 1,y + 10	,z - 1,canopyID , 0, 0);
            world.f(x - 2,y + 10	,z - 1,canopyID , 0, 0);
            
            world.f(x ,y + 10	,z - 2,canopyID , 0, 0);
            world.f(x + 1,y + 10	,z - 2,canopyID , 0, 0);
            world.f(x + 2,y + 10	,z - 2,canopyID , 0, 0);
            world.f(x - 1,y + 10	,z - 2,canopyID , 0, 0);
            world.f(x - 2,y + 10	,z - 2,canopyID , 0, 0);
			return true;
			}
    		else
    		{
    			return false;
    		}
		}
		else
		{
		return false;
		}
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
	{
		// The loop runs once: x and z fall inside the chunk, and the start height is 28 to 127
		// before the walk.
		for(int k = 0; k < 1; k++)
		{
            int xPos = random.nextInt(16) + chunkX * 16;
            int zPos = random.nextInt(16) + chunkZ * 16;
            int yPos = random.nextInt(100) + 28;

            a(world, random, xPos, yPos, zPos);
		}
	}
}
