// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class my extends na {
    public my(md owner, float speed) {
        super(owner, speed);
    }
}
