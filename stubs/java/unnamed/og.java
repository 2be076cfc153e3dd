// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class og extends na {
    public og(md owner, boolean callsForHelp) {
        super(owner, callsForHelp);
    }
}
