// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nh extends na {
    public nh(md owner, Class<?> target, float range) {
        super(owner, target, range);
    }
}
