package obriFen.client;

import unnamed.yc;

/**
 * A plain Dalek like EntityRedDalek, in yellow.
 */
public class EntityYellowDalek extends EntityRedDalek {

    public EntityYellowDalek(yc world) {
        super(world);
        // Set after super(world), so it replaces any texture the parent sets.
        this.aG = "/mob/yellowDalek.png";
    }
}
