/*
 * Defines an item with nine variants, chosen by damage value. rawcrestnames supplies each
 * variant's name suffix, and rawcresttexturenames supplies its texture at the same index. On the
 * client, a(ms) must fill privaterawcrest before b_ reads from it. a(int, wv, List) adds one stack
 * for each value from 0 to 8.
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

public class ItemRawCrest extends SelbevikGeneralItem {
   
	/**
	 * Order matters here: each index must line up with rawcresttexturenames and with damage values
	 * 0 to 8. The two arrays differ only at index 6.
	 */
	public static final String[] rawcrestnames = new String[]{"Courage" , "Friendship" , "Love" , "Knowledge", "Sincerity" , "Reliability" , "Hope" , "Light" , "Darkness"};
    public static final String[] rawcresttexturenames = new String[] {"Courage" , "Friendship" , "Love" , "Knowledge", "Sincerity" , "Reliability" , "HopeC" , "Light" , "Darkness"};
    @SideOnly(Side.CLIENT)
    private mr[] privaterawcrest;
    
    public ItemRawCrest(int par1) {
        super(par1);
        this.cw = 64;
        this.a(wv.l);
        this.a(true);
        this.e(0);
    }

    @SideOnly(Side.CLIENT)
    public mr b_(int damage)
    {
        // The bounds 0 and 8 given to lr.a are the valid index range of the nine-entry icon array.
        int j = lr.a(damage, 0, 8);
        return this.privaterawcrest[j];
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String d(yd par1ItemStack)
    {
        int j = lr.a(par1ItemStack.k(), 0, 8);
        // An index of 2 appends "Love" after a dot to super.a().
        return super.a() + "." + rawcrestnames[j];
    }
    
    @SideOnly(Side.CLIENT)
    public void a(int par1, wv par2CreativeTabs, List par3List)
    {
        // The limit 9 is written out rather than read from the arrays, so adding a crest means
        // changing it here too.
        for (int j = 0; j < 9; ++j)
        {
            par3List.add(new yd(par1, 1, j));
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        this.privaterawcrest = new mr[ItemRawCrest.rawcresttexturenames.length];
        for (int x = 0; x < ItemRawCrest.rawcresttexturenames.length; x++)
        {
            // The key is "Selbevik:" plus the texture name; index 6, for example, gives
            // "Selbevik:HopeC".
            this.privaterawcrest[x] = par1IconRegister.a("Selbevik:" + ItemRawCrest.rawcresttexturenames[x]);
        }
    }
}
