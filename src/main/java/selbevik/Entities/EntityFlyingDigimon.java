/*
 * Adds flight to ridable Digimon; the constructor registers five tasks in c at keys 1 to 5.
 * flyMovement keeps state in inflight and flyTime across calls and works as one step per call.
 * With a target j it follows j's height. With no rider n and S() true it alternates between
 * hovering, where it redraws flyTime and may take off at random, and flying, where it climbs until
 * flyTime runs out or a limit is met. startFly forces the flying state, and toGround feeds the
 * height checks.
 */
package selbevik.Entities;

import selbevik.AI.EntityDigimonAIWander;
import selbevik.ModBase.Selbevik;

import unnamed.abv;
import unnamed.lr;
import unnamed.nm;
import unnamed.po;
import unnamed.pw;
import unnamed.qk;
import unnamed.qt;
import unnamed.ue;

public abstract class EntityFlyingDigimon extends EntityRidingDigimon {
	
	public EntityFlyingDigimon(abv world) {
		super(world);
		this.c.a(1, new po(this));
		this.c.a(2, new qt(this, 0.3F, Selbevik.acorn.cv, false));
		this.c.a(3, new EntityDigimonAIWander(this, 0.2F));
		this.c.a(4, new pw(this, ue.class, 6.0F));
		this.c.a(5, new qk(this));
	}
	
    protected void flyMovement(int groundMax, int groundMin, int timeMin, int timeMax, double climb, double fall) {
		if (this.j != null){
			this.a(this.j, this.range, maximumRange);
			this.y = climb;
			// Heights are compared after int truncation; if both checks hold, the second wins and
			// y ends as -fall*2.
			if ((int) this.E.b >= (int) this.j.E.e)
			{
				this.y = fall*2;
			}
			if ((int) this.E.e <= (int) this.j.E.b)
			{
				this.y = -fall*2;
			}
			
		}
		else if (this.n == null && this.S())
		{
			if(!this.inflight)
			{
				// Redrawn on every grounded call, so a flight starts with the last draw; timeMin
				// 20 and timeMax 60 give nextInt(41) + 20, a value from 20 to 60.
				this.flyTime = this.ab.nextInt(timeMax - timeMin + 1) + timeMin;

				if(this.toGround() > groundMax)
				{
					this.y = fall;
				}
				else
				{
					this.y = climb/10;
				}
				
				// About a 1 in 64 chance per call to take off, and only while v is below 126, the
				// same ceiling that ends flight below.
				if(this.ab.nextInt(64) == 0 && this.v < 126)
				{
					this.inflight = true;
				}	
			}
			else
			{
				this.flyTime--;

				if(this.bU() || this.v >= 126 || this.toGround() >= groundMin)
				{
					this.inflight = false;
				}
				else
				{
					this.y = climb;
				}
				if(this.S())
					this.e(1.0F - this.ab.nextFloat() * 2.0F, 10F);
				if(this.flyTime <= 0)
					this.inflight = false;
			}
		}
		else
		{
			// Returning here skips the T reset at the end, which only the first two branches
			// reach.
			return;
		}
		
		this.T = 0.0F;
    }
    
    protected void startFly(double climb, int timeMin, int timeMax) {
		this.y = climb;
		this.inflight = true;
		this.flyTime = this.ab.nextInt(timeMax - timeMin + 1) + timeMin;
    }
	
	   public int toGround()
	    {
	        return toGround(this);
	    }


	/**************
	 * Function that returns the distance of the mob to the ground,
	 * counting at most 41 blocks below it.
	 **************/
	public int toGround(nm par1Entity)
	{
		int distance = 0;
		int x = lr.c(par1Entity.u);
		int y = lr.c(par1Entity.E.b);
		int z = lr.c(par1Entity.w);
		
		// At most 41 checks, so a result of 41 means the scan hit its limit rather than reached a
		// position where q.c is false.
		for(int i = 0; i <= 40; i++)
		{
			if(q.c(x, y, z))
			{
				y--;
				distance++;
			}
			else
			{
				break;
			}
		}
		return distance;
	}
}
