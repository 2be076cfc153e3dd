// Stand-in for the host's mod loader (FML): keeps, in order, the entities and spawns a mod registers.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.lt;

public class EntityRegistry {
    public static final List<Registration> ENTITIES = new ArrayList<Registration>();
    public static final List<Spawn> SPAWNS = new ArrayList<Spawn>();

    public static class Registration {
        public final Class<?> entityClass;
        public final String name;
        public final int id;
        public final Object mod;
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        Registration(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
                boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    public static class Spawn {
        public final Class<?> entityClass;
        public final int weight;
        public final int min;
        public final int max;
        public final lt type;

        Spawn(Class<?> entityClass, int weight, int min, int max, lt type) {
            this.entityClass = entityClass;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
        }
    }

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        ENTITIES.add(new Registration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, lt type) {
        SPAWNS.add(new Spawn(entityClass, weight, min, max, type));
    }
}
