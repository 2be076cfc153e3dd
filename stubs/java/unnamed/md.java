// Stand-in for the host game's living entity (obfuscated name kept): health and death with its kill
// hook and drops, held items and armour, potion effects and AI task lists. The game's AI, movement
// and sounds are not rebuilt: the task lists only keep their entries.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class md extends lq {
    public float bH;
    public String aG;
    public final Tasks bn = new Tasks();
    public final Tasks bo = new Tasks();
    public int health;
    public final Map<Integer, lm> effects = new HashMap<Integer, lm>();
    private final ur[] equipment = new ur[5];
    private final Navigator navigator = new Navigator();

    public md(yc world) {
        super(world);
        health = aT();
    }

    public int aT() {
        return 20;
    }

    @Override
    public void j_() {
        super.j_();
        c();
    }

    /** The living update. */
    public void c() {
    }

    @Override
    public boolean M() {
        return !dead;
    }

    @Override
    public boolean a(lh source, int amount) {
        if (p.I || health <= 0) {
            return false;
        }
        d(source, amount);
        if (health <= 0) {
            lq killer = source.entity();
            if (killer instanceof md) {
                ((md) killer).a(this);
            }
            a(true, 0);
            if (aa.nextInt(200) < 5) {
                l(0);
            }
            x();
        }
        return true;
    }

    /** Takes the damage off the health. */
    protected void d(lh source, int amount) {
        health -= amount;
    }

    /** Kill hook: this entity killed the victim. */
    public void a(md victim) {
    }

    /** Death drops. */
    protected void a(boolean recentlyHit, int lootingLevel) {
    }

    /** Rare death drop. */
    protected void l(int lootingLevel) {
    }

    /** Creature init when it first enters a world. */
    public void bG() {
        bE();
    }

    /** Random equipment. */
    protected void bE() {
    }

    public boolean bs() {
        return true;
    }

    public float bB() {
        return bH;
    }

    public boolean h_() {
        return false;
    }

    public ur bD() {
        return p(0);
    }

    public ur p(int slot) {
        return equipment[slot];
    }

    public void b(int slot, ur stack) {
        equipment[slot] = stack;
    }

    /** Shows a worn-out item breaking: an effect of the client, nothing to keep here. */
    public void a(ur stack) {
    }

    public void d(lm effect) {
        effects.put(effect.id, effect);
    }

    public void o(int potionId) {
        effects.remove(potionId);
    }

    public Navigator az() {
        return navigator;
    }

    public static class Navigator {
        public boolean breaksDoors;

        public void b(boolean breaksDoors) {
            this.breaksDoors = breaksDoors;
        }
    }

    /** An AI task list: its entries in the order they were added, each with its priority. */
    public static class Tasks {
        public final List<Object[]> entries = new ArrayList<Object[]>();

        public void a(int priority, na task) {
            entries.add(new Object[] { priority, task });
        }
    }
}
