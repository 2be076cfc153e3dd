// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class nz extends na {
    public nz(md owner) {
        super(owner);
    }
}
