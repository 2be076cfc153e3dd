package obriFen.client;

import unnamed.aoh;
import unnamed.aoi;
import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

public class EntityLaserEx extends EntityDlmThrow
{
	public int explosionStrength = 2;
	
    public EntityLaserEx(yc par1World)
    {
        super(par1World);
    }

    public EntityLaserEx(yc par1World, md par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityLaserEx(yc par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
    protected void onImpact(aoh par1MovingObjectPosition)
    {
        // Only a non-null result whose a equals aoi.b is handled; anything else does nothing here.
        if (par1MovingObjectPosition != null && par1MovingObjectPosition.a == aoi.b)
        {
            par1MovingObjectPosition.g.a(lh.a(this, thrower), 3);
            // explosionStrength, 2 by default, is the fifth argument here. The final flag is looked
            // up by the name "mobGriefing" at impact time, not at creation.
            p.a((lq)null, this.t, this.u, this.v, this.explosionStrength, true, this.p.L().b("mobGriefing"));
            x();
        }
    }
}
