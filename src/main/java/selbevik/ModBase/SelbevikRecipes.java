/*
 * Registers crafting recipes through GameRegistry.addRecipe when addRecipes is called. Each recipe
 * pairs an output stack with a shape of up to three rows and character-to-ingredient bindings.
 * Several groups are built in loops that tie an output's variant number to an input's.
 */
package selbevik.ModBase;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqw;
import unnamed.yb;
import unnamed.yd;

public class SelbevikRecipes {
	
	
	//All recipes are loaded from here
	public static void addRecipes()
	{
		//file for recipes
        
        GameRegistry.addRecipe(new yd(yb.az,1), new Object[]{ "XXX","XXX","#", '#', yb.ay, 'X', selbevik.digitear});
        
        //Digivice
        GameRegistry.addRecipe(new yd(selbevik.digivice,1), new Object[]{ "ABC","A#A","DAD", 'A', selbevik.bluedigizoid, 'B', selbevik.circuitboard, 'C', selbevik.computerchip, '#', selbevik.lcdscreen, 'D', yb.aE});
        
        //TamerDigivice
        GameRegistry.addRecipe(new yd(selbevik.tamerdigivice,1), new Object[]{ "X","#", '#', yb.r, 'X', yb.aE});
        
        //Tag
        GameRegistry.addRecipe(new yd(selbevik.tag,1), new Object[]{ "XXX","X*X","XXX", 'X', yb.r, '*', selbevik.digivice});
        
        //VirusDigivice
        for (int x = 0; x < 5; x++)
        {
        // The last argument of the data stack runs from 0 to 4, registering five recipes with the
        // same output.
        GameRegistry.addRecipe(new yd(selbevik.virusdigivice,1), new Object[]{ "X" ,"#", '#', selbevik.digivice, 'X',new yd(selbevik.data, 4, x)}); 
        }
        
        //Digipedia
        GameRegistry.addRecipe(new yd(selbevik.digipedia,1), new Object[]{ "X##","X##","X##", '#', aqw.C, 'X', yb.F});
        
        //BattleCards
        yb[] healthcardarray = new yb[]{yb.aE, yb.l, yb.n, yb.aW, yb.aT, yb.k, yb.N, yb.aZ};
        for (int a = 0; a < healthcardarray.length; ++a)
        {
        // Card variant a, from 0 to 7, takes eight of healthcardarray[a] around card variant 8; a
        // = 1, for example, uses yb.l.
        GameRegistry.addRecipe(new yd(selbevik.card,1,a), new Object[]{ "XXX","XPX","XXX", 'X', healthcardarray[a], 'P', new yd(selbevik.card,1,8)});
        }
        
        //Crests
        for (int b = 0; b < 8; ++b)
        {
        // Only raw crests 0 to 7 get a recipe here; index 8, "Darkness" in ItemRawCrest, gets
        // none.
        GameRegistry.addRecipe(new yd(selbevik.crest,1,b), new Object[]{ "X","P", 'X', new yd(selbevik.rawcrest,1,b), 'P', selbevik.tag});
        }
        
        //MegaBadges
        for (int c = 0; c < 8; ++c)
        {
        GameRegistry.addRecipe(new yd(selbevik.mega,1,c), new Object[]{ "X","P", 'X', new yd(selbevik.crest,1,c), 'P', selbevik.digivice});
        }
        
        //Data Links
        for (int c = 0; c < 15; ++c)
        {
        // Each data link variant c, from 0 to 14, comes from the yb.aY stack with the same
        // variant.
        GameRegistry.addRecipe(new yd(selbevik.datalink,1,c), new Object[]{ "X","P", "#", 'X', yb.aE, 'P', yb.r, '#', new yd(yb.aY,1,c)});
        }
        
	}
}
