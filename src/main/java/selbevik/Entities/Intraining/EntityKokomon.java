/*
 * An EntityDigimon with Lopmon as its evolution, random stats and a fixed health of 16, which
 * drops acorns through b and spawns an EntityCocoEgg on death when bT() and canDropEgg() hold and
 * q.I is false.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityCocoEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityLopmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.ra;
import unnamed.tl;
import unnamed.ue;
import unnamed.yd;

public class EntityKokomon  extends EntityDigimon
{
  public EntityKokomon(abv par1World) {
    super(par1World);
    texture = "kokomon";
    a(0.5F, 1.0F);
    evolveForm = 11;
    type = "Virus";
    attribute = "Evil";
    element = "Darkness";
    setAttack(ab.nextInt(4)+15);
    setDefense(ab.nextInt(4)+15);
    setBrains(ab.nextInt(4)+15);
    setDigimonAge(1);
    setLevel(ab.nextInt(7)+2);
    evolution = new EntityLopmon(q);
    digiLevel = 0;
    d.a(4, new ra(this, ue.class, 200, false));
    d.a(4, new ra(this, tl.class, 200, false));
  }

	

  @Override
  public int getMaxHealth()
  {
    return 16;
  }

  @Override
  public double calculateHealth()
  {
    // 1.0 * 16 yields 16.0, which matches getMaxHealth.
    return 1.0 * 16;
  }

  

  @Override
  protected void b(boolean par1, int par2)
  {
    a(new yd(Selbevik.acorn), 0.3f);
  }

  public int bv(){
    return 4;
  }

  @Override
  public void a(na par1DamageSource)
  {
    super.a(par1DamageSource);

    if(this.bT() && this.canDropEgg() && !this.q.I)
    {
      EntityCocoEgg digiegg = new EntityCocoEgg(q);
      digiegg.b(u, v, w);
      q.d(digiegg);
    }
  }

  public boolean bs(){
    // True only when both q.v() and q.I are false, and false if either one is true.
    return (!q.v() && !q.I);
  }

	public nj a(nj entityageable) {
		return null;
	}
}
