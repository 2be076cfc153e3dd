/*
 * A small body-part entity that sets the arm texture and passes 0.2F by 0.2F to this.a. Its one
 * real behaviour is f, which moves it and a colliding entity apart on x and z. Another EntityArm
 * is handled differently: when it lies along this arm's facing, the two share an averaged motion.
 * When it lies across that facing, neither moves.
 */
package obriFen.client;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.yc;

/**
 * A 0.2 by 0.2 arm or leg left by a Dalek's kill; it only drifts when pushed.
 */
public class EntityArm extends EntityTrdCm
{
    public EntityArm(yc par1World)
    {
        super(par1World);
        this.aG = "/mob/Bones/Arm.png";
        this.a(0.2F, 0.2F);
    }

    public boolean be()
    {
        return true;
    }

    public aoe g(lq par1Entity)
    {
        return par1Entity.D;
    }

    public aoe E()
    {
        return this.D;
    }

    public int aT()
    {
        return 10;
    }

    public boolean M()
    {
        return true;
    }

    protected boolean f_()
    {
        return false;
    }

    @Override
    public boolean L()
    {
        return true;
    }

    /**
     * Pushes this arm and the colliding entity apart; two arms lying along this one's facing share
     * their motion.
     */
    public void f(lq par1Entity)
    {
        if (!this.p.I)
        {
            double pushX = par1Entity.t - this.t;
            double pushZ = par1Entity.v - this.v;
            double distance = pushX * pushX + pushZ * pushZ;

            // The 1.0E-4 limit applies to the sum of squared x and z offsets, so entities closer
            // than 0.01 on x and z get no push. BodyPartTest's 0.005 case is 2.5E-5 and falls
            // below it.
            if (distance >= 1.0E-4F)
            {
                distance = ke.a(distance);
                pushX /= distance;
                pushZ /= distance;
                // The value 1/distance is capped at 1, so an entity nearer than one block is
                // pushed no harder than one at one block.
                double strength = 1.0D / distance;

                if (strength > 1.0D)
                {
                    strength = 1.0D;
                }

                // With strength capped at 1 and Z at 0, a pushX of 1 after the division becomes 1
                // × 0.1 × 1 × 0.5 = 0.05.
                pushX *= strength * 0.1F * (1.0F - this.Z) * 0.5D;
                pushZ *= strength * 0.1F * (1.0F - this.Z) * 0.5D;

                if (par1Entity instanceof EntityArm)
                {
                    aoj separationVec = this.p.S().a(par1Entity.t - this.t, 0.0D, par1Entity.v - this.v).a();
                    aoj facingVec = this.p.S().a(ke.b(this.z * (float)Math.PI / 180.0F), 0.0D, ke.a(this.z * (float)Math.PI / 180.0F)).a();

                    // The pair shares motion only when this value is at least 0.8. Below that, the
                    // method returns before either arm moves.
                    if (Math.abs(separationVec.b(facingVec)) < 0.8F)
                    {
                        return;
                    }

                    double avgMotionX = (par1Entity.w + this.w) / 2.0D;
                    double avgMotionZ = (par1Entity.y + this.y) / 2.0D;
                    // Both motions are cut to a fifth before the averaged motion and the opposite
                    // pushes are applied, so the pair ends close to the shared average.
                    this.w *= 0.2F;
                    this.y *= 0.2F;
                    this.g(avgMotionX - pushX, 0.0D, avgMotionZ - pushZ);
                    par1Entity.w *= 0.2F;
                    par1Entity.y *= 0.2F;
                    par1Entity.g(avgMotionX + pushX, 0.0D, avgMotionZ + pushZ);
                }
                else
                {
                    // Against any other entity, this arm takes the full push and the other takes a
                    // quarter. BodyPartTest expects -0.05 and 0.0125.
                    this.g(-pushX, 0.0D, -pushZ);
                    par1Entity.g(pushX / 4.0D, 0.0D, pushZ / 4.0D);
                }
            }
        }
    }
}
