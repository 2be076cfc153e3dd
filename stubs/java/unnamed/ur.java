// Stand-in for the host game's item stack (obfuscated name kept): an item, a count and its wear.
package unnamed;

public class ur {
    public final up item;
    public final int count;
    private int damage;

    public ur(up item) {
        this(item.cj, 1, 0);
    }

    public ur(int itemId, int count, int damage) {
        this.item = up.byId[itemId];
        this.count = count;
        this.damage = damage;
    }

    /** What the item adds to an attack on the entity. */
    public int a(lq target) {
        return item.damageVsEntity;
    }

    /** Whether it wears out. */
    public boolean f() {
        return item.maxDamage > 0;
    }

    public int i() {
        return damage;
    }

    public void b(int damage) {
        this.damage = damage;
    }

    public int k() {
        return item.maxDamage;
    }
}
