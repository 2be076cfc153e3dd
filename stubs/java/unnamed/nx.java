// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nx extends na {
    public nx(md owner, float speed, int attackTime, float range) {
        super(owner, speed, attackTime, range);
    }
}
