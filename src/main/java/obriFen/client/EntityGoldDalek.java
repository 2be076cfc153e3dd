/*
 * Sets up an entity that registers helper objects on bn and bo in its constructor and fires an
 * EntityLaser at an md target from d. It derives a value from its held item in c(lq) and runs a
 * loop of paired b calls in a(boolean, int). When the overridden a(md) receives a qu and p.s
 * allows it, six part entities are built around that target: a skull, four EntityArm and a body.
 * Each part is added to p and followed by a 1016 call on p. bH is the shared float handed to most
 * registered helpers.
 */
package obriFen.client;

import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.mt;
import unnamed.my;
import unnamed.mz;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.nx;
import unnamed.nz;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.ql;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityGoldDalek extends qj implements ql

{
    private int attackStrength;

    public EntityGoldDalek(yc par1World)
    {
        super(par1World);
        // bH must be set before the registrations below, because most of them read it as their
        // float argument; nm instead takes a literal 0.25F.
        bH = 0.25F;
        this.aG = "/mob/EntityGoldDalek.png";

        this.a(0.4F, 1.8F);

        // Keys repeat on bn: key 1 is used three times, and nw is registered twice, under 5 and
        // under 6.
        this.bn.a(1, new mz(this));
        this.bn.a(2, new nz(this));
        this.bn.a(1, new nx(this, bH, 20, 10.0F));
        this.bn.a(3, new my(this, bH));
		this.bn.a(5, new nw(this, bH));
        this.bn.a(6, new nv(this));
        this.bn.a(1, new mt(this));
        this.bn.a(2, new nk(this, qx.class, bH, false));
        this.bn.a(3, new nk(this, qu.class, bH, true));
        this.bn.a(4, new nn(this, bH));
        this.bn.a(5, new nm(this, 0.25F, false));
        this.bn.a(6, new nw(this, bH));
        // bo receives og and then five oh entries that share 16.0F and 0; the final flag is true
        // only for qx.
        this.bo.a(1, new og(this, false));
        this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
        this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberman.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCybermanNew.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberLeader.class, 16.0F, 0, false));
        this.attackStrength = 5;
    }



    public int c(lq par1Entity)
    {
        ur heldItem = this.bD();
        // Starts at 4 and adds heldItem.a(this) only when bD() returns an item. For example, an
        // item yielding 3 gives 7, and no item gives 4.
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
        // Same id as the second b call in the loop below.
        return up.o.cj;
    }

	protected void a(boolean par1, int par2)
        {
        	// nextInt(16) on aa sets the number of passes, and each pass makes two b calls,
        	// up.bm.cj then up.o.cj. A count of 3 gives six calls, and 0 gives none.
        	int dropCount = this.aa.nextInt(16);

            for (int i = 0; i < dropCount; ++i)
            {
                this.b(up.bm.cj, 1);
                this.b(up.o.cj, 1);
            }
        }
    
    protected lq j()
	{
		// Hands this entity and the 8.0 range to p.b and returns whatever lq that yields.
		double range = 8.0D;
		return this.p.b(this, range);
	}

    public void d(md par1EntityLiving)
    {

        // The laser is built with this as its second argument before any offset is measured, so dy
        // below uses laser.u rather than this.u.
        EntityLaser laser = new EntityLaser(this.p, this);
        double dx = par1EntityLiving.t - this.t;
        // Vertical aim: the target's u plus its e(), lowered by 1.1, minus the laser's own u.
        double dy = par1EntityLiving.u + par1EntityLiving.e() - 1.1F - laser.u;
        double dz = par1EntityLiving.v - this.v;
        // The squared horizontal distance goes through ke.a and is scaled by 0.2 into an extra
        // upward term added to dy. For example, dx 3 and dz 4 pass 25 to ke.a.
        float arc = ke.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        this.p.d(laser);
    }
	
	@Override
	public void a(md par1EntityLiving)
    {
        super.a(par1EntityLiving);

        // Runs only for a qu when p.s is at least 2. At exactly 2, a true nextBoolean on aa
        // returns early; above 2, the && short-circuits, so no toss is made.
        if (this.p.s >= 2 && par1EntityLiving instanceof qu)         {
			if (this.p.s == 2 && this.aa.nextBoolean()) {
				return;
			}
			
			// Every part follows the same steps: construct, k and p.e on the target, bG, then b
			// with offsets added to the part's own t, u, v. It is then added with p.d, followed by
			// p.a with 1016 at this entity's truncated coordinates.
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
			
			// leg and secondLeg are EntityArm instances like the two arms, but they are raised 0.5
			// instead of 1.
			EntityArm leg = new EntityArm(this.p);
            leg.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
            leg.bG();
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
			
			// The body is shifted +1 on x and +2 up, the same height as the skull.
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
