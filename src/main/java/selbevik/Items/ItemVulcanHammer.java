/*
 * Defines an item on zk, built from an id and a yc value.
 */
package selbevik.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ms;
import unnamed.yc;
import unnamed.zk;

public class ItemVulcanHammer extends zk
{
	public ItemVulcanHammer(int itemID, yc toolMaterial)
    {
        super(itemID, toolMaterial);
                        
        e(64);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister)
    {
        // The key is "selbevik:" plus a() with its first five characters dropped, so a() must be
        // at least five characters long.
        this.cz = par1IconRegister.a("selbevik:".concat(this.a().substring(5)));
    }
    
}
