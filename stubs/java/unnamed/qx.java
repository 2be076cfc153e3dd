// Stand-in for the host game's player (obfuscated name kept).
package unnamed;

public class qx extends md {
    public qx(yc world) {
        super(world);
    }
}
