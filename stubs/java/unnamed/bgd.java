// Stand-in for the host game's tessellator (obfuscated name kept): keeps the vertices it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bgd {
    public static final bgd a = new bgd();
    /** Each vertex: x, y, z, texture u and v. */
    public final List<double[]> vertices = new ArrayList<double[]>();

    /** Starts a new set of quads. */
    public void b() {
        vertices.clear();
    }

    public void a(double x, double y, double z, double u, double v) {
        vertices.add(new double[] { x, y, z, u, v });
    }

    /** Draws what it was given; returns the vertex count. */
    public int a() {
        return vertices.size();
    }
}
