/*
 * An EntityDigimon with Hagurumon as its default evolution, random stats and a fixed health of 21.
 * It spawns an EntityMetalKoroEgg on death under the bT(), canDropEgg() and q.I checks, and its
 * interaction handler can swap the evolution to Solarmon before calling evolve.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Eggs.EntityMetalKoroEgg;
import selbevik.Entities.EntityDigimon;
import selbevik.Entities.Rookie.EntityHagurumon;
import selbevik.Entities.Rookie.EntitySolarmon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.ue;
import unnamed.yd;

public class EntityKapurimon  extends EntityDigimon
{
  public EntityKapurimon(abv par1World){
    super(par1World);
    a(0.5F, 0.5F);
    texture = "kapurimon";
    evolveForm = 11;
    type = "Virus";
    attribute = "Machine";
    element = "Steel";
    setAttack(ab.nextInt(4)+15);
    setDefense(ab.nextInt(4)+15);
    setBrains(ab.nextInt(4)+15);
    setDigimonAge(1);
    // A starting level is between 2 and 8, so it must rise to at least 12 before the digivice path
    // in a(ue) can apply.
    setLevel(ab.nextInt(7)+2);
    evolution = new EntityHagurumon(q);
    digiLevel = 0;
  }


	@Override
    public void bk()
    {
        super.bk();
    }

  @Override
  public int getMaxHealth()
  {
    return 21;
  }

  @Override
  public double calculateHealth()
  {
    return 1.0 * 21;
  }

  @Override
  public boolean a(ue entityplayer)
  {
    yd currentItem = entityplayer.bx();
    // All of these must hold: a non-null item from bx(), bT() true and getLevel() above 11, so
    // level 11 fails and 12 passes.
    if(currentItem != null && this.bT() && this.getLevel() > 11){
      if(currentItem.d == Selbevik.digivice.cv && q.v()){
        // evolution is overwritten only on this path, and q.v() must also be true, so otherwise
        // Hagurumon stays in place.
        evolution = new EntitySolarmon(q);
        evolve();
        return true;
      }
    }
    // Every case not consumed above goes to the parent handler, including non-digivice items.
    return super.a(entityplayer);
  }

  @Override
  public void a(na par1DamageSource)
  {
    super.a(par1DamageSource);

    if(this.bT() && this.canDropEgg() && !this.q.I)
    {
      EntityMetalKoroEgg digiegg = new EntityMetalKoroEgg(q);
      digiegg.b(u, v, w);
      q.d(digiegg);
    }
  }

  @Override
  protected void b(boolean par1, int par2)
  {
    a(new yd(Selbevik.acorn), 0.3f);
  }

  public int bv(){
    return 1;
  }

	public nj a(nj entityageable) {
		return null;
	}
}
