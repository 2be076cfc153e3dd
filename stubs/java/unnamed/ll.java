// Stand-in for the host game's potion types (obfuscated name kept): the three the mod names, by id.
package unnamed;

public class ll {
    public static final ll g = new ll(5);
    public static final ll k = new ll(9);
    public static final ll t = new ll(18);

    public final int H;

    private ll(int id) {
        H = id;
    }
}
