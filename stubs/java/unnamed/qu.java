// Stand-in for the host game's villager (obfuscated name kept).
package unnamed;

public class qu extends md {
    public int growingAge;

    public qu(yc world) {
        super(world);
    }

    /** Sets the growing age; below 0 is a child. */
    public void a(int age) {
        growingAge = age;
    }

    /** Villager set-up after a conversion: nothing to keep here. */
    public void q() {
    }
}
