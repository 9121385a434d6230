/*
 * An EntityBeastDigimon with random stats, Terriermon as its evolution and a fixed health of 18,
 * which drops acorns through b and spawns an EntityZeriEgg on death when bT() and canDropEgg()
 * hold and q.I is false.
 */
package selbevik.Entities.Intraining;

import selbevik.Entities.Attributes.EntityBeastDigimon;
import selbevik.Entities.Eggs.EntityZeriEgg;
import selbevik.Entities.Rookie.EntityTerriermon;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.na;
import unnamed.nj;
import unnamed.yd;

public class EntityGummymon  extends EntityBeastDigimon
{
  public EntityGummymon(abv par1World) {
    super(par1World);
    texture = "gummymon";
    a(0.5F, 1.0F);
    evolveForm = 11;
    type = "Vaccine";
    element = "Earth";
    // nextInt(4) plus 15 gives 15 for a draw of 0 and 18 for a draw of 3.
    setAttack(ab.nextInt(4)+15);
    setDefense(ab.nextInt(4)+15);
    setBrains(ab.nextInt(4)+15);
    setDigimonAge(1);
    setLevel(ab.nextInt(7)+2);
    evolution = new EntityTerriermon(q);
    digiLevel = 0;
  }

	

  @Override
  public int getMaxHealth()
  {
    return 18;
  }

  @Override
  public double calculateHealth()
  {
    return 1.0 * 18;
  }

  

  @Override
  protected void b(boolean par1, int par2)
  {
    a(new yd(Selbevik.acorn), 0.3f);
  }

  public int bv(){
    return 8;
  }

  @Override
  public void a(na par1DamageSource)
  {
    super.a(par1DamageSource);

    // All three conditions must hold, and super.a has already run whether or not they do.
    if(this.bT() && this.canDropEgg() && !this.q.I)
    {
      EntityZeriEgg digiegg = new EntityZeriEgg(q);
      digiegg.b(u, v, w);
      q.d(digiegg);
    }
  }

  public nj a(nj entityageable) {
     return null;
  }
}
