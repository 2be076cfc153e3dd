/*
 * Defines a qj mob using the CyberLeader texture that sets af, uses bH 0.23, and targets qx, qu
 * and eight Dalek classes through bo. Damage is 4 plus the held item's bonus. Deaths drop zero or
 * one pair of up.bm and up.o, and hurt and death use iron-golem sound names. a(md) replaces a
 * killed qu with a new mob whose class depends on p.s.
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

public class EntityCyberLeader extends qj {
	
    private int conversionTime = 0;
    private int attackStrength;

    public EntityCyberLeader(yc par1World)
    {
        super(par1World);
        aG = "/mob/CyberLeader.png";
        this.af = true;
        // bH is passed into the entries built below, so it must be set before them.
        this.bH = 0.23F;
        this.az().b(true);
        this.bn.a( 0, new mz(this));
        this.bn.a( 1, new mt(this));
        this.bn.a( 2, new nk(this, qx.class, this.bH, false));
        this.bn.a( 3, new nk(this, qu.class, this.bH, true));
        this.bn.a( 4, new nn(this, this.bH));
        this.bn.a( 5, new nm(this, this.bH, false));
        this.bn.a( 6, new nw(this, this.bH));
        this.bn.a( 7, new nh(this, qx.class, 8.0F));
        this.bn.a( 7, new nv(this));
        this.bo.a( 1, new og(this, false));
        this.bo.a( 2, new oh(this, qx.class, 16.0F, 0, true));
        this.bo.a( 2, new oh(this, qu.class, 16.0F, 0, true));
        this.bo.a( 2, new oh(this, Entity60sDalek.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityRedDalek.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityYellowDalek.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityMovieDalekBlk.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityMovieDalekBlu.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityStoneDalek.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityRenegadeDalek.class, 16.0F, 0, false));
        this.bo.a( 2, new oh(this, EntityImperialDalek.class, 16.0F, 0, false));
        this.attackStrength = 5;
    }
    
    public int c(lq par1Entity)
    {
    	ur heldItem = this.bD();
        // The result is 4, plus the held item's a(this) value when something is held.
        int damage = 4;

        if (heldItem != null)
        {
            damage += heldItem.a(this);
        }

    	return damage;

    }

    
    public boolean be()
    {
        return true;
    }

    public int aT()
    {
        return 20;
    }

    public void c(){
    	super.c();
    	// block positions at the four corners under the mob; the results are not used
    	for (int corner = 0; corner < 4; ++corner) {
    		int blockX = ke.c(this.t + (corner % 2 * 2 - 1) * 0.25F);
    		int blockY = ke.c(this.u);
    		int blockZ = ke.c(this.v + (corner / 2 % 2 * 2 - 1) * 0.25F);
    		}
    }
    protected void a(boolean par1, int par2)
    {
        // nextInt(2) gives 0 or 1, so a death drops either nothing or one up.bm together with one
        // up.o.
        int dropCount = this.aa.nextInt(2);

        for (int i = 0; i < dropCount; ++i)
        {
            this.b(up.bm.cj, 1);
        	this.b(up.o.cj, 1);
        }
    }
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aZ()
    {
        return "mob.irongolem.hit";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String ba()
    {
        return "mob.irongolem.death";
    }

	public void a(md par1EntityLiving) {
      super.a(par1EntityLiving);
      // When p.s is 2 or more, a qu kill becomes an EntityCyberLeader, except at p.s 2 when
      // nextBoolean returns true.
      if(this.p.s >= 2 && par1EntityLiving instanceof qu) {
         if(this.p.s == 2 && this.aa.nextBoolean()) {
            return;
         }

         EntityCyberLeader converted = new EntityCyberLeader(this.p);
         // The replacement copies the victim through k(...) before p.e removes the victim, and
         // bG() runs before p.d adds it.
         converted.k(par1EntityLiving);
         this.p.e(par1EntityLiving);
         converted.bG();
         this.p.d(converted);
         this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
      }
      // Below difficulty 2 a villager kill makes an EntityCyberVillager instead; difficulty 2 and up
      // are decided by the block above alone.
      else if(this.p.s <= 2 && par1EntityLiving instanceof qu) {
          if(this.p.s == 2 && this.aa.nextBoolean()) {
             return;
          }

          EntityCyberVillager converted = new EntityCyberVillager(this.p);
          converted.k(par1EntityLiving);
          this.p.e(par1EntityLiving);
          converted.bG();
          this.p.d(converted);
          this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
       }

   }
}
