// Stand-in for the host game's blocks (obfuscated name kept): the three the mod names, by id.
package unnamed;

public class amq {
    public static final amq x = new amq(2);
    public static final amq V = new amq(47);
    public static final amq bs = new amq(101);

    public final int cm;

    private amq(int id) {
        cm = id;
    }
}
