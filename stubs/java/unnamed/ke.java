// Stand-in for the host game's math helper (obfuscated name kept).
package unnamed;

public class ke {
    public static float a(float angle) {
        return (float) Math.sin(angle);
    }

    public static float b(float angle) {
        return (float) Math.cos(angle);
    }

    public static float a(double value) {
        return (float) Math.sqrt(value);
    }

    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
