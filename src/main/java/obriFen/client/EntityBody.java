/*
 * Defines a small EntityTrdCm mob, sized 0.2 by 0.2, whose collision hooks return true and whose
 * box methods hand back the D field of this entity or the other one. Most of the logic is in
 * f(lq). When p.I is false, f(lq) pushes this mob and the other entity apart, using a separate
 * averaging rule when both are EntityBody and the other one lies near this mob's facing axis.
 */
package obriFen.client;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.yc;

public class EntityBody extends EntityTrdCm {

	public EntityBody(yc par1World) {
		super(par1World);
		this.aG = "/mob/Bones/ModelBody.png";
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
    
    public boolean L()
    {
        return true;
    }

    /**
     * Pushes this entity and the other one apart; two bodies only push
     * when the other one lies close to this one's facing axis.
     */
    public void f(lq par1Entity)
    {
    	if (!this.p.I)
        {
            double xDif = par1Entity.t - this.t;
            double zDif = par1Entity.v - this.v;
            double distance = xDif * xDif + zDif * zDif;

            // A squared distance under 1.0E-4 skips the push entirely, which also keeps the
            // divisions below away from a zero distance.
            if (distance >= 1.0E-4F)
            {
                // Until here distance held the square of the distance.
                distance = ke.a(distance);
                xDif /= distance;
                zDif /= distance;
                // pushScale is 1/distance capped at 1, so only entities more than 1 apart get a
                // weaker push. For example, if ke.a gives 2, the unit offset is scaled by 0.5,
                // 0.1, (1 - Z) and 0.5, which is 0.025 when Z is 0.
                double pushScale = 1.0D / distance;

                if (pushScale > 1.0D)
                {
                    pushScale = 1.0D;
                }

                xDif *= pushScale;
                zDif *= pushScale;
                xDif *= 0.1F;
                zDif *= 0.1F;
                xDif *= 1.0F - this.Z;
                zDif *= 1.0F - this.Z;
                xDif *= 0.5D;
                zDif *= 0.5D;

                if (par1Entity instanceof EntityBody)
                {
                	//Defines separation and facing vectors
                	double sepX = par1Entity.t - this.t;
                	double sepZ = par1Entity.v - this.v;
                	aoj separationVec = this.p.S().a(sepX, 0.0D, sepZ).a();
                	// this.z is converted from degrees to radians before ke.b and ke.a build the
                	// facing components.
                	aoj facingVec = this.p.S().a(ke.b(this.z * (float)Math.PI / 180.0F), 0.0D, ke.a(this.z * (float)Math.PI / 180.0F)).a();
                    
                	//return unless the separation lies close to the facing axis
                	double alignment = Math.abs(separationVec.b(facingVec));
                	if (alignment < 0.8F)
                	{
                		return;
                	}
                    // Each body keeps 0.2 of its own w and y, then g is called with the pair's
                    // mean motion, minus the push for this mob and plus it for the other. For
                    // example, w values of 0.4 and 0.0 give a mean of 0.2.
                    double avgMotionX = par1Entity.w + this.w;
                    double avgMotionZ = par1Entity.y + this.y;
                    avgMotionX /= 2.0D;
                    avgMotionZ /= 2.0D;
                    this.w *= 0.2F;
                    this.y *= 0.2F;
                    this.g(avgMotionX - xDif, 0.0D, avgMotionZ - zDif);
                    par1Entity.w *= 0.2F;
                    par1Entity.y *= 0.2F;
                    par1Entity.g(avgMotionX + xDif, 0.0D, avgMotionZ + zDif);
                }
            else
            {
                // The other entity gets a quarter of the push.
                this.g(-xDif, 0.0D, -zDif);
                par1Entity.g(xDif / 4.0D, 0.0D, zDif / 4.0D);
            }
            }
        }
    }
	
	
	
   
	
	
}
