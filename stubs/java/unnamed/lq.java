// Stand-in for the host game's entity base class (obfuscated name kept). It holds position, motion,
// size, bounding box and data watcher, and the hooks the mod overrides; none of the game's physics.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class lq {
    public yc p;
    /** Position, motion, yaw and pitch. */
    public double t, u, v, w, x, y;
    public float z, A;
    /** How much of a collision push this entity ignores. */
    public float Z;
    public boolean af;
    public Random aa;
    public aoe D;
    public boolean dead;
    protected float width = 0.6F;
    protected float height = 1.8F;
    private final Watcher watcher = new Watcher();

    public lq(yc world) {
        p = world;
        aa = new Random(world.random.nextLong());
        b(0.0D, 0.0D, 0.0D);
        a();
    }

    /** Entity init, where the data watcher entries are added. */
    protected void a() {
    }

    /** One tick of this entity. */
    public void j_() {
    }

    public void a(float width, float height) {
        this.width = width;
        this.height = height;
        b(t, u, v);
    }

    public void b(double x, double y, double z) {
        t = x;
        u = y;
        v = z;
        double r = width / 2.0F;
        D = new aoe(x - r, y, z - r, x + r, y + height, z + r);
    }

    public void k(lq other) {
        b(other.t, other.u, other.v);
        z = other.z;
        A = other.A;
    }

    public void x() {
        dead = true;
    }

    public void g(double dx, double dy, double dz) {
        w += dx;
        x += dy;
        y += dz;
    }

    public float e() {
        return height * 0.85F;
    }

    /** Whether others can push it. */
    public boolean L() {
        return false;
    }

    /** Whether a thrown entity can hit it. */
    public boolean M() {
        return false;
    }

    /** Called by the host when the other entity collides with this one. */
    public void f(lq other) {
    }

    public boolean a(lh source, int amount) {
        return false;
    }

    /** Handles a status byte sent through the world. */
    public void a(byte status) {
    }

    /** Brightness at the entity, from the world's light level. */
    public float c(float partialTicks) {
        return p.l(ke.c(t), ke.c(u), ke.c(v)) / 15.0F;
    }

    public Watcher v() {
        return watcher;
    }

    /** Drops an item entity holding count of the item with this id. */
    public void b(int itemId, int count) {
        px item = new px(p, new ur(itemId, count, 0));
        item.b(t, u, v);
        p.d(item);
    }

    public static class Watcher {
        private final Map<Integer, Object> values = new HashMap<Integer, Object>();

        public void a(int id, Object value) {
            values.put(id, value);
        }

        public void b(int id, Object value) {
            values.put(id, value);
        }

        public byte a(int id) {
            return (Byte) values.get(id);
        }
    }
}
