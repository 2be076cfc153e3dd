/*
 * Client-only bcj renderer for EntityK9; each incoming a call is narrowed by a cast to EntityK9
 * and passed through renderK9 to the superclass unchanged.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderK9 extends bcj {

	public RenderK9(axa modelBase,
			float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderK9(EntityK9 k9, double x, double y, double z, float yaw, float partialTicks) {
		super.a(k9, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		this.renderK9((EntityK9)entityLiving, x, y, z, yaw, partialTicks);		
	}

	/**
	 * The cast throws ClassCastException for any entity that is not an EntityK9.
	 */
	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderK9((EntityK9)entity, x, y, z, yaw, partialTicks);		
	}
}
