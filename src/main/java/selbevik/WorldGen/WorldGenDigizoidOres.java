/*
 * Scatters four kinds of block clusters through a chunk when world.t.i is zero. generate turns
 * chunk indices into the chunk's block origin, and generateSurface then makes 18 random placements
 * below height 64. Each placement uses a new afp built from a block's cF and a count.
 */
package selbevik.WorldGen;

import cpw.mods.fml.common.IWorldGenerator;

import selbevik.ModBase.Selbevik;

import java.util.Random;

import unnamed.abv;
import unnamed.adn;
import unnamed.afp;

public class WorldGenDigizoidOres implements IWorldGenerator
{
        public static int rarity = 50;

        @Override
        public void generate(Random random, int chunkX, int chunkZ, abv world, adn chunkGenerator, adn chunkProvider)
        {
                // Any other world.t.i value leaves the chunk untouched.
                if(world.t.i == 0)
                {
                        // Multiplying by 16 gives the chunk's lowest block x and z; for example,
                        // chunk 3 starts at block 48.
                        generateSurface(world, random, chunkX*16, chunkZ*16);
                }
        }
       
        private void generateSurface(abv world, Random random, int x, int z)
        {
        	               
                // There are six tries for red with count 10, six for blue with 10, four for gold
                // with 5, and two for black with 4. Each try picks x and z inside the chunk and y
                // from 0 to 63.
                for (int i = 0; i < 6; i++)
                {
                		// This prints once per try, so every qualifying chunk writes 18 lines to
                		// standard output.
                		System.out.println("Generating in overworld");
                 	   int xCoord = x + random.nextInt(16);
				int yCoord = random.nextInt(64);
				int zCoord = z + random.nextInt(16);
				(new afp(Selbevik.reddigizoid.cF, 10)).a(world, random, xCoord, yCoord, zCoord);
				
                }
               
                for (int i = 0; i < 6; i++)
                {
                	System.out.println("Generating in overworld");
                	   int xCoord = x + random.nextInt(16);
   					int yCoord = random.nextInt(64);
   					int zCoord = z + random.nextInt(16);
   					(new afp(Selbevik.bluedigizoid.cF, 10)).a(world, random, xCoord, yCoord, zCoord);
   					
                        
                }
                
                for (int i = 0; i < 4; i++)
                {
                	System.out.println("Generating in overworld");
                	   int xCoord = x + random.nextInt(16);
   					int yCoord = random.nextInt(64);
   					int zCoord = z + random.nextInt(16);
   					(new afp(Selbevik.golddigizoid.cF, 5)).a(world, random, xCoord, yCoord, zCoord);
   					
                        
                }
                
                for (int i = 0; i < 2; i++)
                {
                	System.out.println("Generating in overworld");
                	   int xCoord = x + random.nextInt(16);
   					int yCoord = random.nextInt(64);
   					int zCoord = z + random.nextInt(16);
   					(new afp(Selbevik.blackdigizoid.cF, 4)).a(world, random, xCoord, yCoord, zCoord);
   					
                        
                }
               
               
               
               

        }
       
       
       
       
}
