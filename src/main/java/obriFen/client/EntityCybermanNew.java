/*
 * Builds a qj subclass with texture path CybermanNew.png, a bH of 0.25 and goal lists in bn and
 * bo, and overrides inherited hooks. Beyond the qx and qu entries, bo also gets oh goals for five
 * Dalek entity classes. startConversion, isConverting, j_, getConversionTimeBoost and
 * convertToVillager form a countdown. Slot 14 of v() flags it and conversionTime holds the
 * remaining budget, and reaching zero makes convertToVillager build a new qu. The a(md) override
 * builds a new EntityCybermanNew for a qu argument.
 */
package obriFen.client;

import unnamed.amq;
import unnamed.ke;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.mf;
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

public class EntityCybermanNew extends qj {

	private int conversionTime = 0;

	public EntityCybermanNew(yc par1World)
	{
		super(par1World);
		aG = "/mob/CybermanNew.png";
		bH = 0.25F;
		az().b(true);
		bn.a(0, new mz(this));
		bn.a(1, new mt(this));
		bn.a(2, new nk(this, qx.class, bH, false));
		bn.a(3, new nk(this, qu.class, bH, true));
		bn.a(4, new nn(this, bH));
		bn.a(5, new nm(this, bH, false));
		bn.a(6, new nw(this, bH));
		bn.a(7, new nh(this, qx.class, 8.0F));
		bn.a(7, new nv(this));
		bo.a(1, new og(this, false));
		bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
		bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
		// These five share key 2 with the qx and qu entries above, and all are built with 16.0F, 0
		// and false.
		bo.a(2, new oh(this, Entity60sDalek.class, 16.0F, 0, false));
		bo.a(2, new oh(this, EntityRedDalek.class, 16.0F, 0, false));
		bo.a(2, new oh(this, EntityYellowDalek.class, 16.0F, 0, false));
		bo.a(2, new oh(this, EntityMovieDalekBlk.class, 16.0F, 0, false));
		bo.a(2, new oh(this, EntityMovieDalekBlu.class, 16.0F, 0, false));
	}

	@Override
	public float bB() {
		return super.bB() * (h_() ? 1.5F : 1.0F);
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 14 is the conversion flag set by startConversion and read by isConverting.
		v().a(12, Byte.valueOf((byte) 0));
		v().a(13, Byte.valueOf((byte) 0));
		v().a(14, Byte.valueOf((byte) 0));
	}

	public int aT()
	{
		return 20;
	}

	@Override
	public void c()
	{
		if (p.u() && !p.I && !h_())
		{
			float light = c(1.0F);

			// Worked case: light 0.7 gives a limit of (0.7 - 0.4) * 2 = 0.6, so nextFloat() must
			// fall under 0.02, and p.k(...) must also hold at the floored position.
			if (light > 0.5F && aa.nextFloat() * 30.0F < (light - 0.4F) * 2.0F && p.k(ke.c(t), ke.c(u), ke.c(v)))
			{
				boolean shouldBurn = true;
				ur headItem = p(4);

				// Only a non-null p(4) item is touched: when f() holds, i() grows by 0 or 1, and
				// once i() reaches k() the item is passed to a(...) and slot 4 emptied.
				if (headItem != null)
				{
					if (headItem.f())
					{
						headItem.b(headItem.i() + aa.nextInt(2));

						if (headItem.i() >= headItem.k())
						{
							a(headItem);
							b(4, (ur) null);
						}
					}

					shouldBurn = false;
				}
			}
		}
		super.c();
	}

	@Override
	public void j_()
	{
		if (!p.I && isConverting())
		{
			int boost = getConversionTimeBoost();
			conversionTime -= boost;

			if (conversionTime <= 0)
			{
				convertToVillager();
			}
		}

		super.j_();
	}

	public int c(lq par1Entity)
	{
		ur heldItem = bD();
		int damage = 4;

		if (heldItem != null)
		{
			damage += heldItem.a(this);
		}
		return damage;
	}

	protected String aZ()
	{
		return "mob.irongolem.hit";
	}

	protected String ba()
	{
		return "mob.irongolem.death";
	}

	public mf bC()
	{
		return mf.b;
	}

	protected void l(int par1)
	{
		switch (aa.nextInt(3))
		{
		case 0:
			b(up.o.cj, 2);
			break;
		case 1:
			b(up.o.cj, 2);
			break;
		case 2:
			b(up.o.cj, 2);
			break;
		}
	}

	@Override
	protected void bE()
	{
		super.bE();
		// Threshold is 0.05 for p.s 3 and 0.01 for other values; a successful roll gives up.q with
		// odds 1/3 and up.f with odds 2/3 in slot 0.
		float chance = p.s == 3 ? 0.05F : 0.01F;

		if (aa.nextFloat() < chance)
		{
			int roll = aa.nextInt(3);

			if (roll == 0)
			{
				b(0, new ur(up.q));

			}
				else
				{
					b(0, new ur(up.f));
				}
		}
	}

	@Override
	public void a(md par1EntityLiving)
	{
		super.a(par1EntityLiving);

		// Nothing happens below p.s 2; at exactly 2 nextBoolean() cancels half the swaps, and at 3
		// or more every qu argument is replaced.
		if (p.s >= 2 && par1EntityLiving instanceof qu)
		{
			if (p.s == 2 && this.aa.nextBoolean())
			{
				return;
			}

			EntityCybermanNew converted = new EntityCybermanNew(p);
			converted.k(par1EntityLiving);
			p.e(par1EntityLiving);
			converted.bG();
			p.d(converted);
			p.a((qx)null, 1016, (int)t, (int)u, (int)v, 0);
		}
	}

	protected void startConversion(int par1)
	{
		// Slot 14 set to 1 is what makes isConverting true, and the byte 16 sent through p.a is
		// the value handled by a(byte).
		this.conversionTime = par1;
		this.v().b(14, Byte.valueOf((byte)1));
		o(ll.t.H);
		d(new lm(ll.g.H, par1, Math.min(this.p.s - 1, 0)));
		this.p.a(this, (byte)16);
	}

	@Override
	public void a(byte par1)
	{
		if (par1 == 16)
		{
			p.a(t + 0.5D, u + 0.5D, v + 0.5D, "mob.zombie.remedy", 1.0F + aa.nextFloat(), aa.nextFloat() * 0.7F + 0.3F, false);
		}
	else
		{
			super.a(par1);
		}
	}

	public boolean isConverting()
	{
		return v().a(14) == 1;
	}

	protected void convertToVillager()
	{
		qu villager = new qu(p);
		villager.k(this);
		villager.bG();
		villager.q();
		if (this.h_())
		{
			villager.a(-24000);
		}
		this.p.e(this);
		this.p.d(villager);
		villager.d(new lm(ll.k.H, 200, 0));
		this.p.a((qx) null, 1017, (int)t, (int)u, (int)v, 0);
	}

	protected int getConversionTimeBoost()
	{
		int boost = 1;

		// Returns 1 in 99% of calls. Otherwise it scans x, y and z, each from the truncated
		// position minus 4 to plus 3, and counts up to 14 amq.bs or amq.V blocks. Each find adds 1
		// with probability 0.3, giving at most 15.
		if (aa.nextFloat() < 0.01F)
		{
			int found = 0;

			for (int x = (int)t - 4; x < (int)t + 4 && found < 14; ++x)
			{
				for (int y = (int)u - 4; y < (int)u + 4 && found < 14; ++y)
				{
					for (int z = (int)v - 4; z < (int)v + 4 && found < 14; ++z)
					{
						int blockId = p.a(x, y, z);

						if (blockId == amq.bs.cm || blockId == amq.V.cm)
						{
							if (aa.nextFloat() < 0.3F)
							{
								++boost;
							}

							++found;
						}
					}
				}
			}
		}

		return boost;
	}

}
