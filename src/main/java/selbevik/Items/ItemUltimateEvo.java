/*
 * Defines an item with two variants, chosen by damage value. ultevonames gives the name suffix and
 * ultevotexturenames the texture at the same index. a(ms) fills the client-side privatedata array
 * that b_ reads from. a(int, wv, List) lists stacks for 0 and 1.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.lr;
import unnamed.mr;
import unnamed.ms;
import unnamed.wv;
import unnamed.yd;

public class ItemUltimateEvo extends SelbevikGeneralItem {
    
    public static final String[] ultevonames = new String[] {
    	"MetalGrey", 
    	"WereGaruru"};
    /**
     * These names contain spaces, so index 0 registers the key "Selbevik:Metal Parts".
     */
    public static final String[] ultevotexturenames = new String[] {
    	"Metal Parts",
    	"Moon Mirror"};
    @SideOnly(Side.CLIENT)
    private mr[] privatedata;
    
    public ItemUltimateEvo(int par1) 
    {
        super(par1);
        this.cw = 64;
        this.a(true);
        this.e(0);
        	
    }

    @SideOnly(Side.CLIENT)
    public mr b_(int damage)
    {
        // The bounds 0 and 1 match the two-entry icon array.
        int j = lr.a(damage, 0, 1);
        return this.privatedata[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(yd par1ItemStack)
    {
        int j = lr.a(par1ItemStack.k(), 0, 1);
        return super.a() + "." + ultevonames[j];
    }
    
    @SideOnly(Side.CLIENT)
    public void a(int par1, wv par2CreativeTabs, List par3List)
    {
        // The limit 2 mirrors the lengths of the arrays and must change with them.
        for (int j = 0; j < 2; ++j)
        {
            par3List.add(new yd(par1, 1, j));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.privatedata = new mr[ItemUltimateEvo.ultevotexturenames.length];
        for (int x = 0; x < ItemUltimateEvo.ultevotexturenames.length; x++)
        {
            this.privatedata[x] = par1IconRegister.a("Selbevik:" + ItemUltimateEvo.ultevotexturenames[x]);
        }
    }
}
