// Stand-in for the host game's axis-aligned box (obfuscated name kept): least and greatest x, y, z.
package unnamed;

public class aoe {
    public double a, b, c, d, e, f;

    public aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX;
        b = minY;
        c = minZ;
        d = maxX;
        e = maxY;
        f = maxZ;
    }
}
