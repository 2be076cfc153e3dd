/*
 * Registers a renderer for each entity class on the client, overriding the empty
 * registerRenderThings in CommonProxy, so the server side registers none (LoaderTest checks that
 * the server holds no renderer). The list must cover every class that CommonProxy registers.
 * LoaderTest looks up a renderer for each spawned living entity and reads its model and bound
 * texture, so a class missing here makes that test fail.
 */
package obriFen.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import unnamed.awv;

/**
 * Client side proxy: registers the lasers' renderers, and each mob's and body part's with its model.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderThings() {
		// Both laser kinds use RenderLaser with the same icon index, ObriFen.laser.b(0), so they
		// draw alike.
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser(ObriFen.laser.b(0)));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaserEx.class, new RenderLaser(ObriFen.laser.b(0)));
		// Each registration builds its own model instance. ModelDalek serves five Dalek kinds and
		// ModelCybermanNew serves two, each through its own renderer class.
		RenderingRegistry.registerEntityRenderingHandler(EntityRedDalek.class, new RenderRedDalek(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowDalek.class, new RenderYellowDalek(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Entity60sDalek.class, new Render60sDalek(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRenegadeDalek.class, new RenderRenegadeDalek(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityImperialDalek.class, new RenderImperialDalek(new ModelDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldDalek.class, new RenderGoldDalek(new ModelGoldDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlk.class, new RenderMovieDalekBlk(new ModelMovieDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMovieDalekBlu.class, new RenderMovieDalekBlu(new ModelMovieDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneDalek.class, new RenderStoneDalek(new ModelStoneDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpecialWeaponsDalek.class, new RenderSpecialWeaponsDalek(new ModelSpecialWeaponsDalek(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityK9.class, new RenderK9(new ModelK9(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberman.class, new RenderCyberman(new ModelCyberman(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCybermanNew.class, new RenderCybermanNew(new ModelCybermanNew(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberLeader.class, new RenderCyberLeader(new ModelCybermanNew(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCyberVillager.class, new RenderCyberVillager(new ModelCyberVillager(0.0F), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAuton.class, new RenderAuton(new awv(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityClockworkDroid.class, new RenderClockworkDroid(new ModelClockworkDroid(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEmptyChild.class, new RenderEmptyChild(new ModelEmptyChild(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVilGm.class, new RenderVilGm(new ModelVilGm(0.0F), 0.5F));
		// The three body parts share the ModelBody class and pass 0.2F where the mobs pass 0.5F.
		RenderingRegistry.registerEntityRenderingHandler(EntitySkull.class, new RenderSkull(new ModelBody(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArm.class, new RenderArm(new ModelBody(), 0.2F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBody.class, new RenderBody(new ModelBody(), 0.2F));
	}
}
