// Stand-in for one of the host game's mob types (obfuscated name kept), named only as a target.
package unnamed;

public class qr extends qj {
    public qr(yc world) {
        super(world);
    }
}
