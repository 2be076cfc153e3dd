package obriFen.client;

import unnamed.aoe;
import unnamed.aoh;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

/**
 * Base for the thrown lasers: flies by its motion, slowed by a drag and pulled down by a small
 * gravity, and hands the first block or entity in its path to onImpact.
 */
public abstract class EntityDlmThrow extends lq
{
    /** For this many ticks after launch the laser cannot hit its thrower. */
    private static final int THROWER_SAFE_TICKS = 5;
    /** Steps of the block trace along a tick's path, in blocks. */
    private static final double TRACE_STEP = 0.1D;

    public md thrower;
    /**
     * Counts ticks since creation. It is used only to spare the thrower for its first
     * THROWER_SAFE_TICKS ticks.
     */
    private int ticksInAir = 0;

    public EntityDlmThrow(yc par1World)
    {
        super(par1World);
        this.a(0.25F, 0.25F);
    }

    /**
     * Starts at the thrower's eyes, facing where the thrower faces.
     */
    public EntityDlmThrow(yc par1World, md par2EntityLiving)
    {
        this(par1World);
        this.thrower = par2EntityLiving;
        // DalekTest checks that the laser starts at the Dalek's y plus e().
        this.b(par2EntityLiving.t, par2EntityLiving.u + par2EntityLiving.e(), par2EntityLiving.v);
        this.z = par2EntityLiving.z;
        this.A = par2EntityLiving.A;
    }

    /**
     * thrower stays null, so any entity can be hit from the first tick.
     */
    public EntityDlmThrow(yc par1World, double par2, double par4, double par6)
    {
        this(par1World);
        this.b(par2, par4, par6);
    }

    /**
     * Sets the motion to the direction, with a random spread scaled by par8, times the speed par7,
     * and turns to face it.
     */
    public void c(double par1, double par3, double par5, float par7, float par8)
    {
        // A zero direction gives a length of 0 and NaN motion. With par8 of 0 there is no spread:
        // direction (1, 0, 0) at par7 2 moves 2 along x per tick.
        double length = ke.a(par1 * par1 + par3 * par3 + par5 * par5);
        par1 = par1 / length + this.aa.nextGaussian() * 0.0075D * par8;
        par3 = par3 / length + this.aa.nextGaussian() * 0.0075D * par8;
        par5 = par5 / length + this.aa.nextGaussian() * 0.0075D * par8;
        this.w = par1 * par7;
        this.x = par3 * par7;
        this.y = par5 * par7;
        // Yaw comes from atan2(x, z) and pitch from atan2(y, horizontal length), both in degrees.
        this.z = (float)(Math.atan2(par1, par5) * 180.0D / Math.PI);
        this.A = (float)(Math.atan2(par3, ke.a(par1 * par1 + par5 * par5)) * 180.0D / Math.PI);
    }

    @Override
    public void j_()
    {
        // The trace runs before the move, along the path about to be travelled this tick. Moving
        // first would skip what lies between the old and new positions.
        super.j_();
        ++this.ticksInAir;
        aoh hit = this.trace();

        if (hit != null)
        {
            // The laser still moves after onImpact; any removal is left to the subclass.
            this.onImpact(hit);
        }

        this.b(this.t + this.w, this.u + this.x, this.v + this.y);
        // 1% drag, then 0.03 gravity. A shot at 2.0 along x has 1.98 after one tick, and its
        // vertical motion goes 0, -0.03, -0.0597.
        this.w *= 0.99D;
        this.x *= 0.99D;
        this.y *= 0.99D;
        this.x -= 0.03D;
    }

    /**
     * The first block on this tick's path, or the nearest entity that the path crosses before it.
     */
    private aoh trace()
    {
        double length = Math.sqrt(this.w * this.w + this.x * this.x + this.y * this.y);
        // Sample points are at most 0.1 blocks apart: a motion of 2.0 gives 20 steps and 21
        // points, ends included. Zero motion checks only the current block.
        int steps = (int)Math.ceil(length / TRACE_STEP);
        double blockAt = Double.MAX_VALUE;
        aoh hit = null;

        for (int i = 0; i <= steps && hit == null; ++i)
        {
            // Guards the division when there is no motion.
            double part = steps == 0 ? 0.0D : (double)i / steps;
            int bx = ke.c(this.t + this.w * part);
            int by = ke.c(this.u + this.x * part);
            int bz = ke.c(this.v + this.y * part);

            // Any nonzero value counts as a block. The loop stops at the first one found.
            if (this.p.a(bx, by, bz) != 0)
            {
                hit = new aoh(bx, by, bz);
                // blockAt is on the same 0-to-1 scale crossing returns, so an entity beyond the
                // block is never chosen.
                blockAt = part;
            }
        }

        // Every entity is tested even after a block is found. Only one crossed strictly before
        // blockAt replaces the hit, and the nearest wins.
        for (lq entity : this.p.entities)
        {
            // Needs M() true. The thrower is skipped only during its first 5 ticks, so a shot
            // starting at its eyes does not hit it at once.
            if (entity == this || !entity.M() || entity == this.thrower && this.ticksInAir < THROWER_SAFE_TICKS)
            {
                continue;
            }

            double at = this.crossing(entity.D);

            if (at < blockAt)
            {
                blockAt = at;
                hit = new aoh(entity);
            }
        }

        return hit;
    }

    /**
     * Where along this tick's path, from 0 to 1, it enters the box grown by 0.3; MAX_VALUE if it
     * misses.
     */
    private double crossing(aoe box)
    {
        double[] from = {this.t, this.u, this.v};
        double[] move = {this.w, this.x, this.y};
        // Grown by 0.3 on every side, so the path need only pass within 0.3 of the box.
        double[] min = {box.a - 0.3D, box.b - 0.3D, box.c - 0.3D};
        double[] max = {box.d + 0.3D, box.e + 0.3D, box.f + 0.3D};
        double enter = 0.0D;
        double leave = 1.0D;

        for (int axis = 0; axis < 3; ++axis)
        {
            // A zero motion on an axis cannot be divided by. The path then overlaps on that axis
            // only if it already lies inside.
            if (move[axis] == 0.0D)
            {
                if (from[axis] < min[axis] || from[axis] > max[axis])
                {
                    return Double.MAX_VALUE;
                }
            }
            else
            {
                // a and b are the fractions at which the path meets the two planes of this axis.
                // Their order flips for negative motion, hence min and max. From 0 moving 2 toward
                // a box spanning 1.7 to 2.3 gives 0.85 and 1.15.
                double a = (min[axis] - from[axis]) / move[axis];
                double b = (max[axis] - from[axis]) / move[axis];
                enter = Math.max(enter, Math.min(a, b));
                leave = Math.min(leave, Math.max(a, b));
            }
        }

        // Starting at 0 and 1 clips to this tick's path. A box wholly behind the start or past the
        // end gives MAX_VALUE; a start inside the box gives 0.
        return enter <= leave ? enter : Double.MAX_VALUE;
    }

    /**
     * Called when this laser hits a block or entity.
     */
    protected abstract void onImpact(aoh par1MovingObjectPosition);
}
