// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nm extends na {
    public nm(md owner, float speed, boolean flag) {
        super(owner, speed, flag);
    }
}
