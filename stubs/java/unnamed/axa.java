// Stand-in for the host game's model base (obfuscated name kept): texture size, swing and riding state,
// and a count of the parts drawn.
package unnamed;

public class axa {
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
    /** Swing progress. */
    public float p;
    /** Riding. */
    public boolean q;
    public int partsDrawn;

    /** Renders the model for the entity. */
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
            float scale) {
    }

    /** Sets the rotation angles. */
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
            lq entity) {
    }
}
