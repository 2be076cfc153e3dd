// Stand-in for the host's mod loader (FML): the event handed to a mod's lifecycle method.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
