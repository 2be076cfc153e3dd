// Stand-in for the host game's AI task base (obfuscated name kept). The host's AI is not rebuilt:
// a task only keeps the arguments it was built with.
package unnamed;

public class na {
    public final Object[] args;

    protected na(Object... args) {
        this.args = args;
    }
}
