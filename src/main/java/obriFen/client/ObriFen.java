package obriFen.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.up;

@Mod(modid = "ObriFen", name = "ObriFen", version = "0.0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class ObriFen {
	/**
	 * FML injects the client or server class named here, so both must exist and ClientProxy must
	 * be a CommonProxy.
	 */
	@SidedProxy(clientSide = "obriFen.client.ClientProxy", serverSide = "obriFen.client.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("ObriFen")
	public static ObriFen instance;
	
	/**
	 * Stays null until load runs; anything reading it earlier gets null.
	 */
	public static up laser;

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		proxy.init();
		
		// Must be set before the proxy's renderers, which read laser.b(0) when they are built.
		laser = new ItemLaser(550).b("Laser").c(0);
		
		LanguageRegistry.addName(laser, "Laser");
		
		// each mod entity needs its own id within this mod
		EntityRegistry.registerModEntity(EntityLaser.class, "Laser", 1, ObriFen.instance, 64, 10, true);
		// Range 64, update interval 10 and velocity updates on; the id 1 must not be reused by
		// another entity in this mod.
		
		// Id 2 keeps this entity distinct from EntityLaser; the client proxy gives both the same renderer.
		EntityRegistry.registerModEntity(EntityLaserEx.class, "LaserEx", 2, ObriFen.instance, 64, 10, true);
		
		// Runs last so that the laser item and entities are already registered when the proxy adds
		// its renderers.
		proxy.registerRenderThings();
	}

	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
	}

}
