// Stand-in for the host game's hostile mob base class (obfuscated name kept).
package unnamed;

public class qj extends md {
    public qj(yc world) {
        super(world);
    }
}
