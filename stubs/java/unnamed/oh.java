// Stand-in for one of the host game's AI tasks (obfuscated name kept): it only keeps its arguments.
package unnamed;

public class oh extends na {
    public oh(md owner, Class<?> target, float range, int chance, boolean flag) {
        super(owner, target, range, chance, flag);
    }
}
