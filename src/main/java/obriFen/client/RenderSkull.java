/*
 * Client-only bcj renderer for EntitySkull: both a overloads cast their argument to EntitySkull
 * and pass it through renderSkull, which forwards everything unchanged to the superclass.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderSkull extends bcj {

	public RenderSkull(axa modelBase,
			float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderSkull(EntitySkull skull, double x, double y, double z, float yaw, float partialTicks) {
		// This calls super.a because this.a would route back here through the overrides and never
		// return.
		super.a(skull, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.renderSkull((EntitySkull)entityLiving, x, y, z, yaw, partialTicks);		
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderSkull((EntitySkull)entity, x, y, z, yaw, partialTicks);		
	}
}
