// Stand-in for the host game's dropped-item entity (obfuscated name kept): holds the stack it drops.
package unnamed;

public class px extends lq {
    public final ur stack;

    public px(yc world, ur stack) {
        super(world);
        this.stack = stack;
        a(0.25F, 0.25F);
    }
}
