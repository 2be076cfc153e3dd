/*
 * Sets up an entity whose constructor registers the same list of target classes twice: as nk
 * entries on bn and as oh entries on bo. The list includes the dalek entity classes, both cyberman
 * classes and eight one- or two-letter classes. Unlike the dalek variants, it names no qx or qu.
 * c(lq) derives a value from the held item, and d(md) fires an EntityLaser using the same aim
 * arithmetic as the dalek classes.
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
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.qg;
import unnamed.qj;
import unnamed.qk;
import unnamed.ql;
import unnamed.qn;
import unnamed.qo;
import unnamed.qr;
import unnamed.ur;
import unnamed.yc;

public class EntityK9 extends qj implements ql

{
    private int attackStrength;

    public EntityK9(yc par1World)
    {
        super(par1World);
        // bH (0.3F) is read by the bn entries below except nx and nm, which take a literal 0.25F.
        bH = 0.3F;
        // af is set to true here, as in the imperial variant.
        this.af = true;
        this.aG = "/mob/K9.png";

        this.a(0.4F, 1.8F);

        this.bn.a(1, new mz(this));
        this.bn.a(1, new nx(this, 0.25F, 20, 10.0F));
        this.bn.a(2, new nz(this));
        this.bn.a(3, new my(this, bH));
        this.bn.a(5, new nw(this, bH));
        this.bn.a(6, new nv(this));
        this.bn.a(1, new mt(this));
        // Only this first nk entry uses key 2 and flag false. Every later nk entry uses key 3 and
        // flag true.
        this.bn.a(2, new nk(this, EntityCyberman.class, bH, false));
		this.bn.a(3, new nk(this, EntityCybermanNew.class, bH, true));
        this.bn.a(3, new nk(this, EntityRedDalek.class, bH, true));
		this.bn.a(3, new nk(this, EntityYellowDalek.class, bH, true));
		this.bn.a(3, new nk(this, Entity60sDalek.class, bH, true));
		this.bn.a(3, new nk(this, EntityStoneDalek.class, bH, true));
		this.bn.a(3, new nk(this, EntityMovieDalekBlu.class, bH, true));
		this.bn.a(3, new nk(this, EntityMovieDalekBlk.class, bH, true));
		this.bn.a(3, new nk(this, qc.class, bH, true));
        this.bn.a(3, new nk(this, qr.class, bH, true));
        this.bn.a(3, new nk(this, qd.class, bH, true));
        this.bn.a(3, new nk(this, qn.class, bH, true));
        this.bn.a(3, new nk(this, qo.class, bH, true));
        this.bn.a(3, new nk(this, qg.class, bH, true));
        this.bn.a(3, new nk(this, qa.class, bH, true));
        this.bn.a(3, new nk(this, qk.class, bH, true));
        
		this.bn.a(3, new nk(this, EntityRenegadeDalek.class, bH, true));
		this.bn.a(3, new nk(this, EntityImperialDalek.class, bH, true));
		this.bn.a(4, new nn(this, bH));
        this.bn.a(5, new nm(this, 0.25F, false));
        this.bn.a(6, new nw(this, bH));
        this.bo.a(1, new og(this, false));
        // The oh entries name the same 18 classes in the same order as the nk list, each with
        // 16.0F, 0 and false.
        this.bo.a(2, new oh(this, EntityCyberman.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityCybermanNew.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityRedDalek.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityYellowDalek.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, Entity60sDalek.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityStoneDalek.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityMovieDalekBlu.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityMovieDalekBlk.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qc.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qr.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qd.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qn.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qo.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qg.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qa.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, qk.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityRenegadeDalek.class, 16.0F, 0, false));
		this.bo.a(2, new oh(this, EntityImperialDalek.class, 16.0F, 0, false));
		this.attackStrength = 5;
    }



    public int c(lq par1Entity)
    {
        // Yields 4 with no held item, or 4 plus heldItem.a(this) otherwise. For example, an item
        // yielding 5 gives 9.
        ur heldItem = this.bD();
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
        // Returns 40, twice the 20 the dalek variants return from the same method.
        return 40;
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

	public void d(md par1EntityLiving)
    {

        EntityLaser laser = new EntityLaser(this.p, this);
        double dx = par1EntityLiving.t - this.t;
        // Aim height: target u plus e(), minus 1.1, minus the laser's u, read after the laser is
        // built.
        double dy = par1EntityLiving.u + par1EntityLiving.e() - 1.1F - laser.u;
        double dz = par1EntityLiving.v - this.v;
        // dx² + dz² goes through ke.a and is scaled by 0.2 into extra lift on dy. For example, dx
        // 3 and dz 4 pass 25.
        float arc = ke.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        this.p.d(laser);
    }

}
