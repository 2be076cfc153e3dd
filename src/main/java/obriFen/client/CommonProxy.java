package obriFen.client;

import cpw.mods.fml.common.registry.EntityRegistry;

import unnamed.lt;

/**
 * Server side proxy: registers the mod's mobs and body parts. ClientProxy adds their renderers.
 */
public class CommonProxy {

	/** Mobs, which also spawn naturally as monsters. */
	private static final Class<?>[] MOBS = {EntityRedDalek.class, EntityYellowDalek.class, Entity60sDalek.class,
			EntityRenegadeDalek.class, EntityImperialDalek.class, EntityGoldDalek.class, EntityMovieDalekBlk.class,
			EntityMovieDalekBlu.class, EntityStoneDalek.class, EntitySpecialWeaponsDalek.class, EntityK9.class,
			EntityCyberman.class, EntityCybermanNew.class, EntityCyberLeader.class, EntityCyberVillager.class,
			EntityAuton.class, EntityClockworkDroid.class, EntityEmptyChild.class, EntityVilGm.class};

	/** Body parts, which come only from kills. */
	private static final Class<?>[] PARTS = {EntitySkull.class, EntityArm.class, EntityBody.class};

	/**
	 * Runs before ObriFen sets its laser, so it must not read it. Ids start at 3, after the lasers'.
	 */
	public void init() {
		// Ids 1 and 2 belong to EntityLaser and EntityLaserEx (see LoaderTest). MOBS then get 3 to
		// 21 and PARTS 22 to 24, so reordering an array changes the ids.
		int id = 3;

		for (Class<?> mob : MOBS) {
			// substring(6) drops the leading "Entity", so EntityRedDalek registers as "RedDalek".
			// Every class listed must start with that prefix.
			EntityRegistry.registerModEntity(mob, mob.getSimpleName().substring(6), id++, ObriFen.instance, 64, 10, true);
			// Only mobs get a spawn entry; LoaderTest counts 19.
			EntityRegistry.addSpawn(mob, 10, 1, 3, lt.a);
		}

		for (Class<?> part : PARTS) {
			EntityRegistry.registerModEntity(part, part.getSimpleName().substring(6), id++, ObriFen.instance, 64, 10, true);
		}
	}

	/**
	 * Left empty so a server load registers no renderer.
	 */
	public void registerRenderThings() {
	}
}
