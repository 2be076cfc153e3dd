/*
 * Sets up an entity whose constructor registers helper objects on bn and bo, including entries
 * naming EntityRenegadeDalek, and sets af. Like the gold variant, d(md) fires an EntityLaser at a
 * target, c(lq) adds the held item's value to 4, and a(boolean, int) loops paired b calls. aY
 * supplies a fixed string. The overridden a(md) spawns six part entities around a qu target, gated
 * by p.s and a coin toss on aa.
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

public class EntityImperialDalek extends qj implements ql

{
    private int attackStrength;

    public EntityImperialDalek(yc par1World)
    {
        super(par1World);
        // af is set here, a step the gold variant does not take.
        this.af = true;
        // Shared float for most registrations below; changing it does not affect nx or nm, which
        // take a literal 0.25F.
        bH = 0.3F;
        this.aG = "/mob/ImperialDalek.png";

        this.a(0.4F, 1.8F);

        // nx is given 0.25F directly rather than bH (0.3F), so the two speeds differ.
        this.bn.a(1, new nx(this, 0.25F, 20, 10.0F));
        this.bn.a(1, new mz(this));
        this.bn.a(5, new nw(this, bH));
        this.bn.a(6, new nv(this));
        this.bn.a(1, new mt(this));
        this.bn.a(2, new nk(this, qx.class, bH, false));
        this.bn.a(3, new nk(this, qu.class, bH, true));
        // EntityRenegadeDalek is named both here on bn (flag true) and on bo below (flag false).
        this.bn.a(3, new nk(this, EntityRenegadeDalek.class, bH, true));
        this.bn.a(4, new nn(this, bH));
        this.bn.a(5, new nm(this, 0.25F, false));
        this.bn.a(6, new nw(this, bH));
        this.bo.a(1, new og(this, false));
        // bo: og, then six oh entries sharing 16.0F and 0; the final flag is true only for qx.
        this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
        this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityRenegadeDalek.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberman.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCybermanNew.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberLeader.class, 16.0F, 0, false));
        this.attackStrength = 5;
    }



    public int c(lq par1Entity)
    {
        ur heldItem = this.bD();
        // Base value 4, plus heldItem.a(this) when bD() is non-null. For example, an item yielding
        // 2 gives 6.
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

	@Override
	public void c()
    {
        super.c();
        for (int corner = 0; corner < 4; ++corner)
        {
            int blockX = ke.c(this.t + (corner % 2 * 2 - 1) * 0.25F);
            int blockY = ke.c(this.u);
            int blockZ = ke.c(this.v + (corner / 2 % 2 * 2 - 1) * 0.25F);
        }

    }


    protected int bb()
    {
        return up.o.cj;
    }

	protected void a(boolean par1, int par2)
        {
        	// Same loop as the gold variant but with bound 2 instead of 16. Each pass still makes
        	// two b calls, up.bm.cj then up.o.cj.
        	int dropCount = this.aa.nextInt(2);

            for (int i = 0; i < dropCount; ++i)
            {
                this.b(up.bm.cj, 1);
                this.b(up.o.cj, 1);
            }
        }
    
	protected String aY()
    {
        // Returns the literal string "dalek.exter".
        return "dalek.exter";
    }
	
    protected lq j()
	{
		double range = 8.0D;
		// Passes this entity and the 8.0 range to p.b and returns its lq result unchanged.
		return this.p.b(this, range);
	}

    public void d(md par1EntityLiving)
    {

        EntityLaser laser = new EntityLaser(this.p, this);
        double dx = par1EntityLiving.t - this.t;
        // The target's u plus e(), minus 1.1 and the laser's own u; the laser must exist first for
        // laser.u to be read.
        double dy = par1EntityLiving.u + par1EntityLiving.e() - 1.1F - laser.u;
        double dz = par1EntityLiving.v - this.v;
        // ke.a receives dx² + dz², and its result is scaled by 0.2 into extra lift. For example,
        // dx 6 and dz 8 pass 100.
        float arc = ke.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        this.p.d(laser);
    }
	
	@Override
	public void a(md par1EntityLiving)
    {
        super.a(par1EntityLiving);

        // Needs p.s of at least 2 and a qu argument. At exactly 2, a true nextBoolean returns
        // before any part exists; above 2, no toss happens.
        if (this.p.s >= 2 && par1EntityLiving instanceof qu)         {
			if (this.p.s == 2 && this.aa.nextBoolean()) {
				return;
			}
			
			// Each part: construct, k and p.e with the target, bG, b with offsets added to the
			// part's own t, u, v, then p.d and a 1016 call on p at this entity's truncated
			// position.
			EntitySkull skull = new EntitySkull(this.p);
            skull.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            skull.bG();
            skull.b(skull.t, skull.u + 2.0D, skull.v);
            this.p.d(skull);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
			
			EntityArm arm = new EntityArm(this.p);
            arm.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            arm.bG();
            arm.b(arm.t, arm.u + 1.0D, arm.v + 1.0D);
            this.p.d(arm);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
			
			EntityArm secondArm = new EntityArm(this.p);
            secondArm.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            secondArm.bG();
            secondArm.b(secondArm.t + 1.0D, secondArm.u + 1.0D, secondArm.v);
            this.p.d(secondArm);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
			
			EntityArm leg = new EntityArm(this.p);
            leg.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            leg.bG();
            // Both leg parts are EntityArm; this one moves -0.5 x, +0.5 up and +1.5 z.
            leg.b(leg.t - 0.5D, leg.u + 0.5D, leg.v + 1.5D);
            this.p.d(leg);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
			
			EntityArm secondLeg = new EntityArm(this.p);
            secondLeg.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            secondLeg.bG();
            secondLeg.b(secondLeg.t - 1.0D, secondLeg.u + 0.5D, secondLeg.v);
            this.p.d(secondLeg);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
			
			EntityBody body = new EntityBody(this.p);
            body.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            body.bG();
            body.b(body.t + 1.0D, body.u + 2.0D, body.v);
            this.p.d(body);
            this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
		    

		}
	}

}
