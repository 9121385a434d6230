/*
 * Tile entity whose h() advances a spin angle, yaw, each call while k.a finds something within 16
 * of the block centre. The previous angle is kept in prevYaw. When hasAcorn is set, h() also emits
 * "crit" particles at a random point inside the block. hasAcorn and delay are saved under
 * "hasAcorn" and "Delay" and restored from the same keys.
 */
package selbevik.Misc;

import unnamed.asm;
import unnamed.bx;

public class TileEntityDigiCage
        extends asm
{
    public int delay;
    public double yaw;
    public double prevYaw;
    public boolean hasAcorn;

    public TileEntityDigiCage()
    {
        delay = -1;
        prevYaw = 0.0D;
        delay = 20;
        hasAcorn = false;
    }

    //You shouldn't use this, access hasAcorn to check instead
    public Boolean hasAcorn()
    {
    	return hasAcorn;
    }
    
    public boolean anyPlayerInRange()
    {
        return k.a(l + 0.5D, m + 0.5D, n + 0.5D, 16D) != null;
    }

    public void h()
    {
        prevYaw = yaw;
        if (!anyPlayerInRange())
        {
            return;
        }
        double particleX = l + k.s.nextFloat();
        double particleY = m + k.s.nextFloat();
        double particleZ = n + k.s.nextFloat();
        if(hasAcorn)
        k.a("crit", particleX, particleY, particleZ, k.s.nextFloat() - k.s.nextFloat(), k.s.nextFloat() - k.s.nextFloat(), k.s.nextFloat() - k.s.nextFloat());
        // With delay at 20, the step is 1000 / 220, about 4.55 degrees per call.
        yaw += 1000F / (delay + 200F);
        // Both angles drop by 360 together, so prevYaw still trails yaw by one step after a wrap.
        while (yaw > 360D)
        {
            yaw -= 360D;
            prevYaw -= 360D;
        }
    }

    private void updateDelay()
    {
        delay = 200 + k.s.nextInt(600);
    }

    @Override
    public void a(bx nbttagcompound)
    {
        super.a(nbttagcompound);
        hasAcorn = nbttagcompound.n("hasAcorn");
        delay = nbttagcompound.d("Delay");
    }

    @Override
    public void b(bx nbttagcompound)
    {
        super.b(nbttagcompound);
        nbttagcompound.a("hasAcorn", hasAcorn);
        // delay is stored as a short, so values outside the short range come back changed on load.
        nbttagcompound.a("Delay", (short)delay);
    }
}
