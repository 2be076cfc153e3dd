// Stand-in for the host game's kind of hit (obfuscated name kept): a block or an entity.
package unnamed;

public enum aoi {
    a, b
}
