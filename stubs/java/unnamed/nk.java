// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nk extends na {
    public nk(md owner, Class<?> target, float speed, boolean flag) {
        super(owner, target, speed, flag);
    }
}
