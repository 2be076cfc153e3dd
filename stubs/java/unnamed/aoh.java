// Stand-in for the host game's hit result (obfuscated name kept): the block or the entity hit.
package unnamed;

public class aoh {
    public final aoi a;
    public int b, c, d;
    public lq g;

    public aoh(int x, int y, int z) {
        a = aoi.a;
        b = x;
        c = y;
        d = z;
    }

    public aoh(lq entity) {
        a = aoi.b;
        g = entity;
    }
}
