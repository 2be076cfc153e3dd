// Stand-in for the host game's damage source (obfuscated name kept): thrown damage, credited to the
// thrower.
package unnamed;

public class lh {
    private final lq thrower;

    private lh(lq thrower) {
        this.thrower = thrower;
    }

    public static lh a(lq thrown, lq thrower) {
        return new lh(thrower);
    }

    /** The entity credited with the damage. */
    public lq entity() {
        return thrower;
    }
}
