/*
 * Abstract base whose a(lh, int) always returns false, so that path reports no damage taken. The
 * attackEntity, procreate and d hooks are left empty for subclasses.
 */
package obriFen.client;

import unnamed.amq;
import unnamed.ke;
import unnamed.lh;
import unnamed.lo;
import unnamed.lq;
import unnamed.yc;

public abstract class EntityTrdCm extends EntityTrdisLiv implements lo
{
	
	public EntityTrdCm(yc par1World)
    {
		super(par1World);
	}
	
	@Override
	public void c()
	{
		super.c();
	}
    
	
    protected void attackEntity(lq par1Entity, float par2)
    {
    }

    private void procreate(EntityTrdCm par1EntityAnimal)
    {
    }

    @Override
    public boolean a(lh par1DamageSource, int par2)
    {
        return false;
    }
    
    protected void d(lh par1DamageSource, int par2)
    {
    }
    
    @Override
    public boolean bs()
    {
        int blockX = ke.c(this.t);
        int blockY = ke.c(this.D.b);
        int blockZ = ke.c(this.v);
        // Requires the block under ke.c of D.b to equal amq.x.cm and p.l at that cell to exceed 8.
        // super.bs() runs only when both of these hold.
        return this.p.a(blockX, blockY - 1, blockZ) == amq.x.cm && this.p.l(blockX, blockY, blockZ) > 8 && super.bs();
    }
}
