// Stand-in for the host game's base entity renderer (obfuscated name kept). There is no screen: binding
// a texture loads it from the classpath and keeps its path for whoever reads what was drawn.
package unnamed;

public abstract class bgm {
    public String boundTexture;

    public abstract void a(lq entity, double x, double y, double z, float yaw, float partialTicks);

    /** Binds the texture at this path. */
    protected void a(String texture) {
        if (texture == null || bgm.class.getResource(texture) == null) {
            throw new IllegalStateException("missing texture " + texture);
        }
        boundTexture = texture;
    }
}
