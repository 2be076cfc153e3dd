// Stand-in for the host game's creature type of a natural spawn (obfuscated name kept): monsters.
package unnamed;

public enum lt {
    a
}
