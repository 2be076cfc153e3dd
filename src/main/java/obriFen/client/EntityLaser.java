/*
 * A projectile built on EntityDlmThrow whose constructors pass straight to the superclass. On
 * impact, it acts only when the hit result's a equals aoi.b.
 */
package obriFen.client;

import unnamed.aoh;
import unnamed.aoi;
import unnamed.lh;
import unnamed.md;
import unnamed.yc;

public class EntityLaser extends EntityDlmThrow
{
	public int explosionStrength = 3;
	
    public EntityLaser(yc par1World)
    {
        super(par1World);
    }

    public EntityLaser(yc par1World, md par2EntityLiving)
    {
        super(par1World, par2EntityLiving);
    }

    public EntityLaser(yc par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    @Override
    protected void onImpact(aoh par1MovingObjectPosition)
    {
        // A null result, or any other a value, leaves the method without calling x().
        if (par1MovingObjectPosition != null && par1MovingObjectPosition.a == aoi.b)
        {
            // The g of the result receives an lh made from this projectile and thrower, along with
            // a literal 3; x() follows only after this call.
            par1MovingObjectPosition.g.a(lh.a(this, thrower), 3);
            x();
        }
    }
}
