/*
 * Stores a Digimon's name, nickname, tamed flag and integer stats in numbered slots of ah, and
 * derives combat and experience figures from them. Getters read ah, while the int setters write
 * through u(). The slots are 4 name, 3 nickname, 18 tamed, 2 level, 27 exp, 21 attack, 22 defense,
 * 24 age, 25 brains and 26 weight. Health set through g is clamped by updateHealth, and heal goes
 * through g so it gets the same clamp. Type, attribute and element are plain fields read here and
 * assigned by subclasses.
 */
package selbevik.Entities;

import unnamed.abv;
import unnamed.nk;
import unnamed.to;
import unnamed.ue;

public abstract class EntityDigimonGetSet extends EntityDigimonFirst implements nk {
	public EntityDigimonGetSet(abv world) {
		super(world);
	}	
	
	public String getName(){
    	return ah.e(4);
    }

	public void setName(String name){
		ah.b(4, name);
    }
	
	/**
	 * Falls back to getName when slot 3 holds the empty string, so a nickname set to "" shows the
	 * stored name.
	 */
	public String getNickname(){
		if(ah.e(3).equals(""))
    	    return getName();
		else
			return ah.e(3);    			
    }
	
	public void setNickname(String name){
		ah.b(3, name);
    }
	
	/**
 	 * Sets the tamed state of the Digimon.
 	 */
    public void j(boolean flag)
    {
        // Stores 1 or 0 as a Short in slot 18; bT compares that slot to 1, so any other stored
        // value reads as not tamed.
        if (flag)
        {
            ah.b(18, Short.valueOf((short)1));
        }
        else
        {
            ah.b(18, Short.valueOf((short)0));
        }
    }
    
    /**
     * Returns true if this Digimon is tamed.
     */
    @Override
    public boolean bT()
    {
    	return ah.b(18) == 1;
    }
    
    public int getMaxHealth()
    {
        return 10;
    }

    /**
     * Sets the entity's health and keeps it within bounds. Args: health
     */
    @Override
    public void g(float f)
    {
    	super.g(f);
    	// When out of range, updateHealth calls g again, which re-enters here, so the recursion
    	// stops only if aM() reports the value just passed in.
    	updateHealth();
    }
    
    public void heal(int i)
    {
    	// Going through g rather than adding directly applies the clamp, so healing past the upper
    	// bound is cut back to it.
    	g(this.aM() + i);
    }
    
	public void updateHealth() {
		// The upper bound comes from a(to.a).e(), the lower bound is 0, and each correction is
		// made through g.
		if(this.aM() > this.a(to.a).e())
		{
			this.g((float)this.a(to.a).e());
		}
		if(this.aM() < 0)
		{
			this.g(0);
		}
	}
	
	public double calculateHealth()
	{
		return 10;
	}
	
    public int getEnergy()
    {
    	// Same formula as getMaxEnergy: level 7 gives 17 for both.
    	return this.getLevel() + 10;
    }
    
    public int getMaxEnergy()
    {
    	return this.getLevel() + 10;
    }
    
    public int getLevel()
    {
        return this.ah.c(2);
    }
    
    public void setLevel(int l)
    {
        this.u().b(2, Integer.valueOf(l));
    }
    
    public int getExp()
    {
        return this.ah.c(27);
    }
    
    public void setExp(int i)
    {
        this.u().b(27, Integer.valueOf(i));
    }
    
    public int getNeededExp()
    {
    	// The getExp terms cancel, so the result is getLevel() * factor and the current exp does
    	// not change it.
    	return this.getExp() + (this.getLevel() * factor) - this.getExp();
    }
    
    /**
     * Experience points based on the Digimon's level.
     */
    public int e (ue player)
    {
    	// Integer division drops the remainder: level 10 gives 10 + 2 = 12, level 3 gives 3 + 0 =
    	// 3; player is unused.
    	return this.getLevel() + (this.getLevel()/4);
    }
    
    public int getAttack()
    {
        return this.ah.c(21);
    }
    
    public void setAttack(int i)
    {
        this.u().b(21, Integer.valueOf(i));
    }
    
    /**
     * Method for calculating Digimon's attack based on level and attack value.
     */
    public int calculateAttack()
    {
    	// By precedence this is level + (attack / 10) + 5 with integer division: level 3 and
    	// attack 25 give 3 + 2 + 5 = 10.
    	return this.getLevel() + this.getAttack() / 10 + 5;
    }
    
    public int getDefense()
    {
        return this.ah.c(22);
    }
    
    public void setDefense(int i)
    {
        this.u().b(22, Integer.valueOf(i));
    }
    
    /**
     * Method for calculating Digimon's defense based on defense.
     */
    public int calculateDefense()
    {
    	// Integer division: defense 14 gives 2, and any defense from 0 to 4 gives 0.
    	return this.getDefense()/5;
    }
    
    public int getDigimonAge()
    {
        return this.ah.c(24);
    }
    
    public void setDigimonAge(int i)
    {
        this.u().b(24, Integer.valueOf(i));
    }
    
    public int getBrains()
    {
        return this.ah.c(25);
    }
    
    public void setBrains(int i)
    {
        this.u().b(25, Integer.valueOf(i));
    }
    
    public int getWeight()
    {
        return this.ah.c(26);
    }
    
    public void setWeight(int i)
    {
        this.u().b(26, Integer.valueOf(i));
    }
    
    public String getType()
    {
        return this.type;
    }
    
    public String getAttribute()
    {
        return this.attribute;
    }
    
    public String getElement()
    {
        return this.element;
    }
}
