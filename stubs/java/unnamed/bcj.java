// Stand-in for the host game's living-entity renderer (obfuscated name kept): binds the entity's
// texture and renders its model with it.
package unnamed;

public class bcj extends bgm {
    public final axa model;
    public final float shadowSize;

    public bcj(axa model, float shadowSize) {
        this.model = model;
        this.shadowSize = shadowSize;
    }

    public void a(md entity, double x, double y, double z, float yaw, float partialTicks) {
        a(entity.aG);
        model.a(entity, 0.0F, 0.0F, partialTicks, 0.0F, entity.A, 0.0625F);
    }

    @Override
    public void a(lq entity, double x, double y, double z, float yaw, float partialTicks) {
        a((md) entity, x, y, z, yaw, partialTicks);
    }
}
