// Stand-in for the host game's item class (obfuscated name kept): ids from 256 on, a name, an icon, and
// the items the mod names, two of them weapons that wear out.
package unnamed;

public class up {
    public static final up[] byId = new up[32000];
    public static final up f = new up(11, 6, 250);
    public static final up o = new up(9, 1, 0);
    public static final up p = new up(10, 1, 0);
    public static final up q = new up(12, 5, 131);
    public static final up bm = new up(96, 1, 0);

    public final int cj;
    public final int damageVsEntity;
    public final int maxDamage;
    public String name;
    private int icon;

    public up(int id) {
        this(id, 1, 0);
    }

    private up(int id, int damageVsEntity, int maxDamage) {
        cj = 256 + id;
        this.damageVsEntity = damageVsEntity;
        this.maxDamage = maxDamage;
        byId[cj] = this;
    }

    public up b(String name) {
        this.name = name;
        return this;
    }

    public up c(int icon) {
        this.icon = icon;
        return this;
    }

    /** The icon for an item of this damage. */
    public int b(int damage) {
        return icon;
    }
}
