/*
 * Client-only bcj renderer for EntityVilGm; both a overloads cast the incoming entity to
 * EntityVilGm and route it through renderVilGm to the superclass without changing any argument.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderVilGm extends bcj {

	public RenderVilGm(axa modelBase,
			float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderVilGm(EntityVilGm vilGm, double x, double y, double z, float yaw, float partialTicks) {
		super.a(vilGm, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.renderVilGm((EntityVilGm)entityLiving, x, y, z, yaw, partialTicks);		
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		// Any entity that is not an EntityVilGm makes this cast throw ClassCastException.
		this.renderVilGm((EntityVilGm)entity, x, y, z, yaw, partialTicks);		
	}
}
