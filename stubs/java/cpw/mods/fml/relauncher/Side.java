// Stand-in for the host's mod loader (FML): the two sides a mod can be loaded on.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
