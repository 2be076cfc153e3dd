/*
 * A client-only renderer whose a overloads cast their entity to EntityEmptyChild and route it,
 * with unchanged coordinates and two floats, through renderEmptyChild to the superclass's a.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderEmptyChild extends bcj
{
    public RenderEmptyChild(axa model, float f)
    {
        super(model, f);
    }

    public void renderEmptyChild(EntityEmptyChild entity, double x, double y, double z, float f, float f1)
    {
	// super keeps this call from dispatching back into this class's a overloads, which call this
	// method.
	super.a(entity, x, y, z, f, f1);
    }

    /**
     * Render the entity.
     */
    @Override
    public void a(md entityLiving, double x, double y, double z, float f, float f1)
    {
	// This cast throws ClassCastException for anything that is not an EntityEmptyChild.
	this.renderEmptyChild((EntityEmptyChild)entityLiving, x, y, z, f, f1);
    }
   
    public void a(lq entity, double x, double y, double z, float f, float f1)
    {
    this.renderEmptyChild((EntityEmptyChild)entity, x, y, z, f, f1); 
    }

}
