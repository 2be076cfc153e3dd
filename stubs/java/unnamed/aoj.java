// Stand-in for the host game's vector (obfuscated name kept).
package unnamed;

public class aoj {
    public final double c, d, e;

    public aoj(double x, double y, double z) {
        c = x;
        d = y;
        e = z;
    }

    /** The unit vector, or the zero vector for a very short one. */
    public aoj a() {
        double length = Math.sqrt(c * c + d * d + e * e);
        return length < 1.0E-4D ? new aoj(0.0D, 0.0D, 0.0D) : new aoj(c / length, d / length, e / length);
    }

    /** Dot product. */
    public double b(aoj other) {
        return c * other.c + d * other.d + e * other.e;
    }
}
