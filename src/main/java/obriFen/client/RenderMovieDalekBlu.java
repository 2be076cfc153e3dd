/*
 * Renders EntityMovieDalekBlu on the client side only; the model and shadow size go to bcj, and
 * both a overloads cast their argument before delegating through renderDalek.
 */
package obriFen.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.axa;
import unnamed.bcj;
import unnamed.lq;
import unnamed.md;

@SideOnly(Side.CLIENT)
public class RenderMovieDalekBlu extends bcj {

	public RenderMovieDalekBlu(axa modelBase,
			float shadowSize) {
		super(modelBase, shadowSize);
	}

	public void renderDalek(EntityMovieDalekBlu dalek, double x, double y, double z, float yaw, float partialTicks) {
		super.a(dalek, x, y, z, yaw, partialTicks);
	}

	@Override
	public void a(md entityLiving, double x, double y, double z, float yaw, float partialTicks) {
		// If an entity of any other class reaches this renderer, the cast throws
		// ClassCastException before anything is drawn.
		this.renderDalek((EntityMovieDalekBlu)entityLiving, x, y, z, yaw, partialTicks);		
	}

	public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
		this.renderDalek((EntityMovieDalekBlu)entity, x, y, z, yaw, partialTicks);		
	}
}
