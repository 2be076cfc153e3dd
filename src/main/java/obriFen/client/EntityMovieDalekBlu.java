/*
 * Builds an entity on qj and ql whose constructor fixes bH, aG and a size, then registers
 * priority-keyed entries in bn and bo, with oh entries naming qx, qu and three Cyberman classes.
 * The remaining methods return fixed values or simple arithmetic: c(lq) adds 4 to a held item's
 * value, d(md) aims an EntityLaser, and the two-argument a calls b a random number of times. a(md)
 * defers to super first, then, depending on p.s and the victim's type, may place an EntitySkull,
 * four EntityArm and an EntityBody around a qu victim.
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

public class EntityMovieDalekBlu extends qj implements ql {
    private int attackStrength;

    public EntityMovieDalekBlu(yc world) {
        super(world);
        // Assigned before the registrations because several of them take this.bH as an argument;
        // placed later, they would receive the value left by super(world).
        this.bH = 0.30F;
        this.aG = "/mob/EntityMDalekBlu.png";
        this.a(0.4F, 1.8F);
        // Priority 1 holds mz, nx and mt, priority 2 holds nz and the qx nk, and nw appears at
        // both 5 and 6, so removing or reordering entries changes which share a level.
        this.bn.a(1, new mz(this));
        this.bn.a(2, new nz(this));
        this.bn.a(1, new nx(this, 0.25F, 20, 10.0F));
        this.bn.a(3, new my(this, this.bH));
        this.bn.a(5, new nw(this, this.bH));
        this.bn.a(6, new nv(this));
        this.bn.a(1, new mt(this));
        this.bn.a(2, new nk(this, qx.class, this.bH, false));
        this.bn.a(3, new nk(this, qu.class, this.bH, true));
        this.bn.a(4, new nn(this, this.bH));
        this.bn.a(5, new nm(this, 0.25F, false));
        this.bn.a(6, new nw(this, this.bH));
        // og is alone at 1; the five oh entries all share 2, range 16.0F and 0, and only the qx
        // one passes true last.
        this.bo.a(1, new og(this, false));
        this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
        this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberman.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCybermanNew.class, 16.0F, 0, false));
        this.bo.a(2, new oh(this, EntityCyberLeader.class, 16.0F, 0, false));
        this.attackStrength = 5;
    }

    /**
     * Result is 4 plus heldItem.a(this) when bD() is non-null: a held item yielding 2 gives 6, no
     * item gives 4; entity is ignored.
     */
    public int c(lq entity) {
        ur heldItem = this.bD();
        int damage = 4;

        if (heldItem != null) {
            damage += heldItem.a(this);
        }

        return damage;
    }

    public boolean be() {
        return true;
    }

    public int aT() {
        return 20;
    }

    @Override
    public void c() {
        super.c();
        // The two sign expressions yield (-1,-1), (1,-1), (-1,1), (1,1) for corners 0 to 3, so the
        // passes visit every combination of t and v shifted by 0.25, all at height u.
        for (int corner = 0; corner < 4; ++corner) {
            int blockX = ke.c(this.t + (corner % 2 * 2 - 1) * 0.25F);
            int blockY = ke.c(this.u);
            int blockZ = ke.c(this.v + (corner / 2 % 2 * 2 - 1) * 0.25F);
        }
    }

    protected int bb() {
        return up.o.cj;
    }

    protected void a(boolean recentlyHit, int lootingLevel) {
        // With dropCount 4 the loop calls b eight times, alternating up.bm.cj and up.o.cj with
        // count 1; recentlyHit and lootingLevel play no part.
        int dropCount = this.aa.nextInt(16);

        for (int i = 0; i < dropCount; ++i) {
            this.b(up.bm.cj, 1);
            this.b(up.o.cj, 1);
        }
    }

    protected lq j() {
        double range = 8.0D;
        return this.p.b(this, range);
    }

    public void d(md target) {
        // Built before dy is computed since dy subtracts laser.u, whereas dx and dz are taken from
        // this entity's t and v.
        EntityLaser laser = new EntityLaser(this.p, this);
        double dx = target.t - this.t;
        double dy = target.u + target.e() - 1.1F - laser.u;
        double dz = target.v - this.v;
        // The arc grows with horizontal spread: 0.2 times ke.a of dx squared plus dz squared,
        // added to dy only; dx = 6 and dz = 8 give ke.a an input of 100.
        float arc = ke.a(dx * dx + dz * dz) * 0.2F;
        laser.c(dx, dy + arc, dz, 1.6F, 12.0F);
        this.p.d(laser);
    }

    @Override
    public void a(md victim) {
        // Runs first and always, so the part spawning below only adds to the inherited behaviour.
        super.a(victim);

        // Needs both p.s of at least 2 and a qu victim; at p.s exactly 2 the check below returns
        // early whenever nextBoolean is true, while higher values always spawn all six.
        if (this.p.s >= 2 && victim instanceof qu) {
            EntitySkull skull;
            EntityArm arm;
            EntityArm secondArm;
            EntityArm leg;
            EntityArm secondLeg;
            EntityBody body;

            if (this.p.s == 2 && this.aa.nextBoolean()) {
                return;
            }

            // Each part goes through k(victim), p.e(victim), bG() before b, and b reads the part's
            // own t, u, v, so offsets are relative to where those calls place it.
            skull = new EntitySkull(this.p);
            skull.k(victim);
            this.p.e(victim);
            skull.bG();
            skull.b(skull.t, skull.u + 2D, skull.v);
            this.p.d(skull);
            // Called after every p.d with null, 1016 and this entity's coordinates truncated to
            // int, giving six calls per spawn.
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

            arm = new EntityArm(this.p);
            arm.k(victim);
            this.p.e(victim);
            arm.bG();
            // The arm moves +1 in u and +1 in v; the second arm instead moves +1 in t and +1 in u,
            // so they separate.
            arm.b(arm.t, arm.u + 1D, arm.v + 1D);
            this.p.d(arm);
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

            secondArm = new EntityArm(this.p);
            secondArm.k(victim);
            this.p.e(victim);
            secondArm.bG();
            secondArm.b(secondArm.t + 1D, secondArm.u + 1D, secondArm.v);
            this.p.d(secondArm);
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

            leg = new EntityArm(this.p);
            leg.k(victim);
            this.p.e(victim);
            leg.bG();
            // A leg starting at (0, 70, 0) ends at (-0.5, 70.5, 1.5); the second leg moves -1 in t
            // and +0.5 in u.
            leg.b(leg.t - 0.5D, leg.u + 0.5D, leg.v + 1.5D);
            this.p.d(leg);
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

            secondLeg = new EntityArm(this.p);
            secondLeg.k(victim);
            this.p.e(victim);
            secondLeg.bG();
            secondLeg.b(secondLeg.t - 1D, secondLeg.u + 0.5D, secondLeg.v);
            this.p.d(secondLeg);
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

            body = new EntityBody(this.p);
            body.k(victim);
            this.p.e(victim);
            body.bG();
            // Shares the skull's +2 in u but adds +1 in t, keeping the two apart.
            body.b(body.t + 1D, body.u + 2D, body.v);
            this.p.d(body);
            this.p.a((qx) null, 1016, (int) this.t, (int) this.u, (int) this.v, 0);

        }
    }
}
