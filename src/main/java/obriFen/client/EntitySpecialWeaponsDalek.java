/*
 * Defines a hostile qj mob that also implements ql. The constructor queues movement tasks on bn
 * and targeting tasks on bo, d fires an EntityLaserEx at a target, and a(md) may replace a slain
 * qu with six body-part entities. c(lq) derives attack strength from a base of 4 plus the held
 * item, while a(boolean, int) and bb supply drops.
 */
package obriFen.client;

import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.mt;
import unnamed.mz;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.ql;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntitySpecialWeaponsDalek extends qj implements ql
{
private int attackStrength;

	public EntitySpecialWeaponsDalek(yc par1World)
    {
		super(par1World);
		bH = 0.2F;
		aG = "/mob/SpecialWeaponsDalek.png";
		a(0.4F, 1.8F);
		// Several tasks share a priority number (1, 5 and 6), and nw is added twice, at 5 and at
		// 6.
		bn.a(1, new nx(this, 0.25F, 20, 10.0F));
        bn.a(1, new mz(this));
        bn.a(5, new nw(this, this.bH));
        bn.a(6, new nv(this));
        bn.a(1, new mt(this));
        bn.a(2, new nk(this, qx.class, this.bH, false));
      	bn.a(3, new nk(this, qu.class, this.bH, true));
        bn.a(4, new nn(this, this.bH));
        bn.a(5, new nm(this, 0.25F, false));
        bn.a(6, new nw(this, this.bH));
        bo.a(1, new og(this, false));
        // Every bo target entry uses range 16.0, and only the qx entry passes true as its last
        // argument.
        bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
        bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
        bo.a(2, new oh(this, EntityCyberman.class, 16.0F, 0, false));
        bo.a(2, new oh(this, EntityCybermanNew.class, 16.0F, 0, false));
        bo.a(2, new oh(this, EntityCyberLeader.class, 16.0F, 0, false));

       this.attackStrength = 5;
       
	}
		
	/**
	 * Returns how strong the mob is.
	 */
	public int c(lq par1Entity)
    {
        // With no held item the result is 4; a held item whose a(this) returns 3 gives 7.
        ur heldItem = this.bD();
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
        return 80;
    }

    @Override
    public void c()
    {
    	super.c();
            // The loop visits the four corner offsets of ±0.25; the values it computes are not
            // kept.
            for (int corner = 0; corner < 4; ++corner)
            {
                // Corners 0 to 3 give offsets (-0.25, -0.25), (+0.25, -0.25), (-0.25, +0.25) and
                // (+0.25, +0.25) on t and v.
                int blockX = ke.c(this.t + (corner % 2 * 2 - 1) * 0.25F);
                int blockY = ke.c(this.u);
                int blockZ = ke.c(this.v + (corner / 2 % 2 * 2 - 1) * 0.25F);
            }
    }
    
    /**
    * Returns the item ID for the item the mob drops on death.
   */
        protected int bb()
    {
      return up.o.cj;
    }

    protected void a(boolean par1, int par2)
    {
        // nextInt(2) yields 0 or 1, so each death drops either nothing or one up.bm.cj plus one
        // up.o.cj; par1 and par2 are not consulted.
        int dropCount = this.aa.nextInt(2);
        int i;
        
        for (i = 0; i < dropCount; ++i)
        {
            this.b(up.bm.cj, 1);
        	this.b(up.o.cj, 1);
        }
    }
    
    protected lq j()
    {
        double range = 8.0D;
        // The 8.0 range is passed straight to p.b together with this mob, and its result is
        // returned unchanged.
        return this.p.b(this, range);
    }

    public void d(md par1EntityLiving)
    {
    	EntityLaserEx laser = new EntityLaserEx(this.p, this);
        double dx = par1EntityLiving.t - this.t;
        // dy is measured from the laser's own u rather than this mob's, toward the target's u plus
        // e() less 1.1.
        double dy = par1EntityLiving.u + par1EntityLiving.e() - 1.1F - laser.u;
        double dz = par1EntityLiving.v - this.v;
        // Adds 0.2 times ke.a of the horizontal squared distance to dy before the vector goes to c
        // with 1.6 and 12.0.
        float arc = ke.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        this.p.d(laser);
    }

    @Override
    public void a(md entityLiving)
    {
    	super.a(entityLiving);
    	
    		// Applies only when p.s is at least 2 and the victim is a qu. At exactly 2,
    		// nextBoolean skips the conversion half the time; above 2 it always happens.
    		if (this.p.s >= 2 && entityLiving instanceof qu)
    		{
    			if (this.p.s == 2 && this.aa.nextBoolean())
    			{
    				return;
    			}
    			else
    			{
    	    		// Each of the six parts follows the same order: copy from the victim with k,
    	    		// call p.e on the victim, bG, shift by the part's own offset from the copied
    	    		// t/u/v, add with p.d, then fire event 1016 at this mob's t/u/v cast to int.
    	    		EntitySkull skull = new EntitySkull(this.p);
    			    skull.k(entityLiving);
    			    this.p.e(entityLiving);
    			    skull.bG();
    		        // The skull sits 2 above the copied u. The arms go +1 on u with +1 on v or +1
    		        // on t, the leg parts +0.5 on u, and the body +2 on u and +1 on t.
    		        skull.b(skull.t, skull.u + 2D, skull.v);
    		        this.p.d(skull);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    			    EntityArm arm = new EntityArm(this.p);
    			    arm.k(entityLiving);
    			    this.p.e(entityLiving);
    			    arm.bG();
    		        arm.b(arm.t, arm.u + 1D, arm.v + 1D);
    		        this.p.d(arm);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    		    	EntityArm secondArm = new EntityArm(this.p);
    			    secondArm.k(entityLiving);
    			    this.p.e(entityLiving);
    			    secondArm.bG();
    		        secondArm.b(secondArm.t + 1D, secondArm.u + 1D, secondArm.v);
    		        this.p.d(secondArm);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    		        EntityArm leg = new EntityArm(this.p);
    			    leg.k(entityLiving);
    			    this.p.e(entityLiving);
    			    leg.bG();
    		        leg.b(leg.t - 0.5D, leg.u + 0.5D, leg.v + 1.5D);
    		        this.p.d(leg);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    		        EntityArm secondLeg = new EntityArm(this.p);
    			    secondLeg.k(entityLiving);
    			    this.p.e(entityLiving);
    			    secondLeg.bG();
    		        secondLeg.b(secondLeg.t - 1D, secondLeg.u + 0.5D, secondLeg.v);
    		        this.p.d(secondLeg);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    		    	EntityBody body = new EntityBody(this.p);
    			    body.k(entityLiving);
    			    this.p.e(entityLiving);
    			    body.bG();
    		        body.b(body.t + 1D, body.u + 2D, body.v);
    		        this.p.d(body);
    		        this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
    			}
    		}
    }
}
