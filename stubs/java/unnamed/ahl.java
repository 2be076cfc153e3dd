// Stand-in for the host game's path (obfuscated name kept); the mod only declares a field of it.
package unnamed;

public class ahl {
}
