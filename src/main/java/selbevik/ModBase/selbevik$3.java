/*
 * A wv subclass that keeps the selbevik instance passed in as outer. Its icon method returns a new
 * stack of selbevik.reddigizoid.
 */
package selbevik.ModBase;

import unnamed.wv;
import unnamed.yd;

class selbevik$3 extends wv
{
    final selbevik outer;

    selbevik$3(selbevik par1Selbevik, String par2Str)
    {
        super(par2Str);
        outer = par1Selbevik;
    }

    /**
     * the item stack shown as this tab's icon
     */
    public yd getIconItemStack()
    {
        return new yd(selbevik.reddigizoid, 1, 0);
    }
}
