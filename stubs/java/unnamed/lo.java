// Stand-in for the host game's marker interface for animals (obfuscated name kept).
package unnamed;

public interface lo {
}
