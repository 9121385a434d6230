/*
 * Base for the egg entities: it zeroes the stats, sets level 1 and health 5, starts sitting, and
 * makes bd, be and a(nm, float) do nothing or return false. hatchTime rises on each l_ call and is
 * saved and loaded under "HatchTime" in a second compound passed beside the main one.
 */
package selbevik.Entities.Eggs;

import selbevik.Entities.EntityDigimon;

import unnamed.abv;
import unnamed.bx;
import unnamed.na;
import unnamed.nj;
import unnamed.nm;
import unnamed.to;

public class EntityDigiEgg extends EntityDigimon
{
    private boolean sitting;
    /**
     * Raised by the subclasses' chip handlers, which hatch once it reaches 10.
     */
    public int chipAmount;
    public long hatchTime;

    public EntityDigiEgg(abv world)
    {
        super(world);
        this.a(0.5F, 1.5F);
        this.type = "";
        this.attribute = "";
        this.setAttack(0);
        this.setDefense(0);
        this.setBrains(0);
        this.setDigimonAge(0);
        this.setLevel(1);
        this.digimonaiSit.setSitting(true);
    }
    @Override
    public int getMaxHealth()
    {
           return 5;
    }
    @Override
    public double calculateHealth()
    {
    	return 5.0D;
    }
    @Override
    protected void ay()
    {
        // super.ay() comes first, so the 0.0D set afterwards is the last value given.
        super.ay();
        this.a(to.d).a(0.0D);
    }
    protected void bd()
    {
    	;
    }
    @Override
    protected boolean be()
    {
    	return false;
    }
    public void a(nm entju, float f)
    {
    	;
    }
    @Override
    public boolean m(nm entju)
    {
    	// Passes a zero amount with a source built by na.a from this egg.
    	return entju.a(na.a(this), 0);
    }
    @Override
    public boolean attackEntityFrom(na damagesource, int i)
    {
        return super.attackEntityFrom(damagesource, i);
    }
	@Override
	public void l_()
	{
		// Incremented before super.l_(), so code reached from there already sees the new count.
		this.hatchTime += 1L;
		super.l_();
	}
    public void writeEntityToNBT(bx nbt, bx tagCompound)
    {
        super.b(nbt);
        // The main data goes to nbt through super.b, while HatchTime goes to tagCompound;
        // readEntityFromNBT must get the same pair, with the same key.
        tagCompound.a("HatchTime", this.hatchTime);
    }
    public void readEntityFromNBT(bx nbt, bx tagCompound)
    {
        super.a(nbt);
        this.hatchTime = tagCompound.f("HatchTime");
    }
    public int bv()
    {
    	return 1;
    }
    public nj a(nj  entityageable) 
    {
        return null;
    }
}
