package obriFen.client;

import unnamed.yc;

/**
 * A plain Dalek like EntityRedDalek, in the 1960s livery.
 */
public class Entity60sDalek extends EntityRedDalek {

    public Entity60sDalek(yc world) {
        super(world);
        // Set after super(world), so it replaces any texture the parent sets.
        this.aG = "/mob/60sDalek.png";
    }
}
