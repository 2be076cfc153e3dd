/*
 * Renders EntityYellowDalek on the client only; it adds nothing to bcj beyond casting the entity
 * given to either a overload and forwarding it through renderDalek.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderYellowDalek extends bcj {

	public RenderYellowDalek(axa modelBase,
			float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderDalek(EntityYellowDalek dalek, double x, double y, double z, float yaw, float partialTicks) {
		// The explicit super call avoids re-entering this class's a overloads, which would loop
		// back into renderDalek forever.
		super.a(dalek, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.renderDalek((EntityYellowDalek)entityLiving, x, y, z, yaw, partialTicks);		
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderDalek((EntityYellowDalek)entity, x, y, z, yaw, partialTicks);		
	}
}
