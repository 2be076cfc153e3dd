// Stand-in for the host game's world (obfuscated name kept): its entities in a list, blocks, light and
// open sky by position as a caller sets them, time of day, difficulty, game rules, and what was
// played or exploded in it, kept for whoever reads it. A tick runs every entity's update once.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class yc {
    /**
     * The seed is fixed so random draws repeat from run to run, unlike the host game's world.
     */
    public final Random random = new Random(0L);
    public final List<lq> entities = new ArrayList<lq>();
    /** Difficulty, 0 to 3. */
    public int s = 2;
    /** True on the client side. */
    public boolean I;
    public long time;
    public final List<Integer> auxEffects = new ArrayList<Integer>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, Integer> light = new HashMap<List<Integer>, Integer>();
    private final Set<List<Integer>> covered = new HashSet<List<Integer>>();
    private final Rules rules = new Rules();
    private final Pool pool = new Pool();

    public record Explosion(lq source, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
    }

    public void setBlock(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
    }

    public void setLight(int x, int y, int z, int level) {
        light.put(Arrays.asList(x, y, z), level);
    }

    public void setOpenSky(int x, int y, int z, boolean open) {
        if (open) {
            covered.remove(Arrays.asList(x, y, z));
        } else {
            covered.add(Arrays.asList(x, y, z));
        }
    }

    /** Block id, 0 for air. */
    public int a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    /** Light level, 0 to 15; full light where none was set. */
    public int l(int x, int y, int z) {
        return light.getOrDefault(Arrays.asList(x, y, z), 15);
    }

    /** Whether the sky is open above. */
    public boolean k(int x, int y, int z) {
        return !covered.contains(Arrays.asList(x, y, z));
    }

    /** Daytime: the first half of each day of 24000 ticks. */
    public boolean u() {
        return time % 24000L < 12000L;
    }

    /**
     * Always accepts the entity, unlike the host game, which can refuse one whose chunk isn't
     * loaded.
     */
    public boolean d(lq entity) {
        entities.add(entity);
        return true;
    }

    public void e(lq entity) {
        entities.remove(entity);
        entity.x();
    }

    /** The nearest living player within range of the entity, or null. */
    public qx b(lq entity, double range) {
        qx nearest = null;
        double best = range * range;
        for (lq other : entities) {
            if (other instanceof qx && other != entity && !other.dead) {
                double dx = other.t - entity.t, dy = other.u - entity.u, dz = other.v - entity.v;
                double distance = dx * dx + dy * dy + dz * dz;
                if (distance <= best) {
                    best = distance;
                    nearest = (qx) other;
                }
            }
        }
        return nearest;
    }

    public Rules L() {
        return rules;
    }

    public Pool S() {
        return pool;
    }

    /** Sends a status byte to the entity. */
    public void a(lq entity, byte status) {
        entity.a(status);
    }

    /** An aux effect (sound or particles) by id, played for the players near it. */
    public void a(qx except, int id, int x, int y, int z, int data) {
        auxEffects.add(id);
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed) {
        sounds.add(sound);
    }

    /**
     * Only records the explosion; the host game also breaks blocks and hurts entities.
     */
    public void a(lq source, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        explosions.add(new Explosion(source, x, y, z, strength, flaming, smoking));
    }

    /** One tick: every entity's update once, then the dead ones leave. */
    public void tick() {
        for (lq entity : new ArrayList<lq>(entities)) {
            if (!entity.dead) {
                entity.j_();
            }
        }
        entities.removeIf(entity -> entity.dead);
        time++;
    }

    public static class Rules {
        private final Map<String, String> values = new HashMap<String, String>();

        public Rules() {
            values.put("mobGriefing", "true");
        }

        public void set(String name, String value) {
            values.put(name, value);
        }

        public boolean b(String name) {
            return "true".equals(values.get(name));
        }
    }

    public static class Pool {
        public aoj a(double x, double y, double z) {
            return new aoj(x, y, z);
        }
    }
}
