// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class mz extends na {
    public mz(md owner) {
        super(owner);
    }
}
