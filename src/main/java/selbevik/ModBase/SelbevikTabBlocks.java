/*
 * The creative tab that holds the mod's blocks. It keeps the mod instance it is built
 * with, and its icon is a new stack of Selbevik.reddigizoid.
 */
package selbevik.ModBase;

import unnamed.wv;
import unnamed.yd;

public class SelbevikTabBlocks extends wv
{
    final Selbevik mod;

    public SelbevikTabBlocks(Selbevik par1Selbevik, String par2Str)
    {
        super(par2Str);
        mod = par1Selbevik;
    }

    /**
     * the item stack shown as this tab's icon
     */
    public yd getIconItemStack()
    {
        return new yd(Selbevik.reddigizoid, 1, 0);
    }
}
