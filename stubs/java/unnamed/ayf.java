// Stand-in for the host game's model part (obfuscated name kept): its boxes, rotation point, angles,
// mirror flag, texture offset and size, and child parts. Drawing a part counts it on its model.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayf {
    /** Rotation point. */
    public float c, d, e;
    /** Rotation angles. */
    public float f, g, h;
    public boolean i;
    public int textureU, textureV, textureWidth, textureHeight;
    /** Each box: x, y, z, width, height, depth, growth, texture u and v. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    public final List<ayf> children = new ArrayList<ayf>();
    private final axa model;

    public ayf(axa model, int u, int v) {
        this.model = model;
        textureU = u;
        textureV = v;
        textureWidth = model.t;
        textureHeight = model.u;
    }

    public ayf(axa model) {
        this(model, 0, 0);
    }

    public ayf a(int u, int v) {
        textureU = u;
        textureV = v;
        return this;
    }

    public ayf a(float x, float y, float z, int width, int height, int depth) {
        return a(x, y, z, width, height, depth, 0.0F);
    }

    public ayf a(float x, float y, float z, int width, int height, int depth, float growth) {
        boxes.add(new float[] { x, y, z, width, height, depth, growth, textureU, textureV });
        return this;
    }

    public void a(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }

    public ayf b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void a(ayf child) {
        children.add(child);
    }

    /** Draws the part and its children. */
    public void a(float scale) {
        model.partsDrawn++;
        for (ayf child : children) {
            child.a(scale);
        }
    }
}
