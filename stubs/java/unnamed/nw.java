// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nw extends na {
    public nw(md owner, float speed) {
        super(owner, speed);
    }
}
