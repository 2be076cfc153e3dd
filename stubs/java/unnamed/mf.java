// Stand-in for the host game's creature attribute (obfuscated name kept): a plain one and the undead.
package unnamed;

public enum mf {
    a, b
}
