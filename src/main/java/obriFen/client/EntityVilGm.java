/*
 * Defines a qj mob that turns qu victims into more of its own kind. The constructor queues tasks
 * on bn and targeting on bo, c(lq) builds strength from 4 plus the held item, and a(md) spawns a
 * new EntityVilGm copied from a slain qu.
 */
package obriFen.client;

import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.mt;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityVilGm extends qj
{
private int attackStrength;

	public EntityVilGm(yc par1World)
    {
		super(par1World);
		bH = 0.3F;
		aG = "/mob/GMvil.png";
		// The second assignment wins, so every task below that reads this.bH gets 0.23, not 0.3.
		bH = 0.23F;
        this.az().b(true);
        bn.a(0, new mz(this));
        bn.a(1, new mt(this));
        bn.a(2, new nk(this, qx.class, this.bH, false));
      	bn.a(3, new nk(this, qu.class, this.bH, true));
        bn.a(4, new nn(this, this.bH));
        bn.a(5, new nm(this, this.bH, false));
        bn.a(6, new nw(this, this.bH));
        // Two tasks, nh and nv, share priority 7.
        bn.a(7, new nh(this, qx.class, 8.0F));
        bn.a(7, new nv(this));
        bo.a(1, new og(this, false));
        bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
        bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
        
       this.attackStrength = 5;
       
	}
		
	/**
	 * Returns how strong the mob is.
	 */
	public int c(lq par1Entity)
    {
        ur heldItem = this.bD();
        // An empty hand gives 4; a held item adding 2 gives 6.
        int strength = 4;

        if (heldItem != null)
        {
            strength += heldItem.a(this);
        }

        return strength;
    }

    public boolean be()
    {
        return true;
    }
    
    public int aT()
    {
        return 20;
    }

    @Override
    public void c()
    {
    	super.c();
            for (int corner = 0; corner < 4; ++corner)
            {
                // Corner 0 gives -0.25 on both t and v, and corner 3 gives +0.25 on both.
                int blockX = ke.c(this.t + (corner % 2 * 2 - 1) * 0.25F);
                int blockY = ke.c(this.u);
                int blockZ = ke.c(this.v + (corner / 2 % 2 * 2 - 1) * 0.25F);
            }
    }

    protected void a(boolean par1, int par2)
    {
        // nextInt(2) makes each death drop either nothing or one up.bm.cj together with one
        // up.o.cj.
        int dropCount = this.aa.nextInt(2);
        int i;
        
        for (i = 0; i < dropCount; ++i)
        {
            this.b(up.bm.cj, 1);
        	this.b(up.o.cj, 1);
        }
    }

    @Override
    public void a(md entityLiving)
    {
    	super.a(entityLiving);
    	
    		if (this.p.s >= 2 && entityLiving instanceof qu)
    		{
    			// At a p.s of 2, half the kills are skipped by nextBoolean; above 2, every qu kill
    			// converts.
    			if (this.p.s == 2 && this.aa.nextBoolean())
    			{
    				return;
    			}
    			else
    			{
    				EntityVilGm converted = new EntityVilGm(this.p);
    			    // k copies from the victim before p.e is called on it, and the new mob is
    			    // added with no extra offset, unlike the Dalek body parts.
    			    converted.k(entityLiving);
    			    this.p.e(entityLiving);
    			    converted.bG();
    			    this.p.d(converted);
    			    this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    			}
    		}
    }
}
