/*
 * Defines a qj subclass with texture emtChild.png, a bH of 0.23 and the same bn and bo goal sets
 * as the other entities, and returns fixed values from be and aT. Its a(md) override builds a new
 * EntityVilGm for a qu argument when p.s allows.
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

public class EntityEmptyChild extends qj {

	private int conversionTime = 0;
	private int attackStrength;

	
	public EntityEmptyChild(yc par1World)
	{
		super(par1World);
		aG = "/mob/emtChild.png";
		this.bH = 0.23F;
		this.az().b(true);
		this.bn.a(0, new mz(this));
		this.bn.a(1, new mt(this));
		this.bn.a(2, new nk(this, qx.class, bH, false));
		this.bn.a(3, new nk(this, qu.class, bH, true));
		this.bn.a(4, new nn(this, bH));
		this.bn.a(5, new nm(this, bH, false));
		this.bn.a(6, new nw(this, bH));
		this.bn.a(7, new nh(this, qx.class, 8.0F));
		this.bn.a(7, new nv(this));
		this.bo.a(1, new og(this, false));
		this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
		this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
		this.attackStrength = 5;
	}

	public int c(lq par1Entity)
	{
		ur heldItem = this.bD();
		// Damage starts at 4 and adds the held item's a(this) only when bD() is non-null.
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

	protected void a(boolean par1, int par2)
	{
		// nextInt(2) yields 0 or 1, so the loop runs at most once, calling b for up.bm and then
		// up.o.
		int count = this.aa.nextInt(2);

		for (int i = 0; i < count; ++i)
		{
			this.b(up.bm.cj, 1);
			this.b(up.o.cj, 1);
		}
	}

	
	@Override
	public void a(md par1EntityLiving)
	{
		super.a(par1EntityLiving);

		if (this.p.s >= 2 && par1EntityLiving instanceof qu)
		{
			// At p.s 2 a coin flip aborts half the time; at 3 or more a qu argument always goes to
			// p.e and the new EntityVilGm to p.d.
			if (this.p.s == 2 && this.aa.nextBoolean())
			{
				return;
			}

			EntityVilGm converted = new EntityVilGm(this.p);
			converted.k(par1EntityLiving);
			this.p.e(par1EntityLiving);
			converted.bG();
			this.p.d(converted);
			this.p.a((qx) null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
		}
	}

}
