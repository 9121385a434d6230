/*
 * A wv subclass that keeps the selbevik instance passed in as outer. Its icon method returns a new
 * stack of Selbevik.crest.
 */
package selbevik.ModBase;

import unnamed.wv;
import unnamed.yd;

public class selbevik$2 extends wv
{
    final Selbevik outer;

    public selbevik$2(Selbevik par1Selbevik, String par2Str)
    {
        super(par2Str);
        outer = par1Selbevik;
    }

    /**
     * the item stack shown as this tab's icon
     */
    public yd getIconItemStack()
    {
        return new yd(Selbevik.crest, 1, 0);
    }
}
