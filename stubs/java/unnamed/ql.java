// Stand-in for the host game's ranged attacker interface (obfuscated name kept).
package unnamed;

public interface ql {
    void d(md target);
}
