/*
 * The creative tab that holds the mod's items. It keeps the mod instance it is built
 * with, and its icon is a new stack of Selbevik.digivice.
 */
package selbevik.ModBase;

import unnamed.wv;
import unnamed.yd;

public class SelbevikTabItems extends wv
{
    final Selbevik mod;

    public SelbevikTabItems(Selbevik par1Selbevik, String par2Str)
    {
        super(par2Str);
        mod = par1Selbevik;
    }

    /**
     * the item stack shown as this tab's icon
     */
    public yd getIconItemStack()
    {
        return new yd(Selbevik.digivice, 1, 0);
    }
}
