/*
 * Registers crafting recipes through GameRegistry.addRecipe when addRecipes is called. Each recipe
 * pairs an output stack with a shape of up to three rows and character-to-ingredient bindings.
 * Several groups are built in loops that tie an output's variant number to an input's.
 */
package selbevik.Config;

import selbevik.ModBase.Selbevik;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class DigimobRecipes {
	
	
	//All recipes are loaded from here
	public static void addRecipes()
	{
		//file for recipes
        
        GameRegistry.addRecipe(new yd(yb.az,1), new Object[]{ "XXX","XXX"," # ", '#', yb.ay, 'X', Selbevik.digitear});
        
        //Digivice
        GameRegistry.addRecipe(new yd(Selbevik.digivice,1), new Object[]{ "ABC","A#A","DAD", 'A', Selbevik.bluedigizoid, 'B', Selbevik.circuitboard, 'C', Selbevik.computerchip, '#', Selbevik.lcdscreen, 'D', yb.aE});
        
        //TamerDigivice
        GameRegistry.addRecipe(new yd(Selbevik.tamerdigivice,1), new Object[]{ "X","#", '#', yb.r, 'X', yb.aE});
        
        //Tag
        GameRegistry.addRecipe(new yd(Selbevik.tag,1), new Object[]{ "XXX","X*X","XXX", 'X', yb.r, '*', Selbevik.digivice});
        
        //VirusDigivice
        for (int x = 0; x < 5; x++)
        {
        // The last argument of the data stack runs from 0 to 4, registering five recipes with the
        // same output.
        GameRegistry.addRecipe(new yd(Selbevik.virusdigivice,1), new Object[]{ "X" ,"#", '#', Selbevik.digivice, 'X',new yd(Selbevik.data, 4, x)}); 
        }
        
        //Digipedia
        GameRegistry.addRecipe(new yd(Selbevik.digipedia,1), new Object[]{ "X##","X##","X##", '#', aqw.C, 'X', yb.F});
        
        //BattleCards
        yb[] healthcardarray = new yb[]{yb.aE, yb.l, yb.n, yb.aW, yb.aT, yb.k, yb.N, yb.aZ};
        for (int a = 0; a < healthcardarray.length; ++a)
        {
        // Card variant a, from 0 to 7, takes eight of healthcardarray[a] around card variant 8; a
        // = 1, for example, uses yb.l.
        GameRegistry.addRecipe(new yd(Selbevik.card,1,a), new Object[]{ "XXX","XPX","XXX", 'X', healthcardarray[a], 'P', new yd(Selbevik.card,1,8)});
        }
        
        //Crests
        for (int b = 0; b < 8; ++b)
        {
        // Only raw crests 0 to 7 get a recipe here; index 8, "Darkness" in ItemRawCrest, gets
        // none.
        GameRegistry.addRecipe(new yd(Selbevik.crest,1,b), new Object[]{ "X","P", 'X', new yd(Selbevik.rawcrest,1,b), 'P', Selbevik.tag});
        }
        
        //MegaBadges
        for (int c = 0; c < 8; ++c)
        {
        GameRegistry.addRecipe(new yd(Selbevik.mega,1,c), new Object[]{ "X","P", 'X', new yd(Selbevik.crest,1,c), 'P', Selbevik.digivice});
        }
        
        //Data Links
        for (int c = 0; c < 15; ++c)
        {
        // Each data link variant c, from 0 to 14, comes from the yb.aY stack with the same
        // variant.
        GameRegistry.addRecipe(new yd(Selbevik.datalink,1,c), new Object[]{ "X","P", "#", 'X', yb.aE, 'P', yb.r, '#', new yd(yb.aY,1,c)});
        }
        
	}
}
