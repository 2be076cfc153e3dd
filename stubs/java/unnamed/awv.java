// Stand-in for the host game's plain humanoid (biped) model (obfuscated name kept): head, body, two arms
// and two legs.
package unnamed;

public class awv extends axa {
    public final ayf head, body, rightArm, leftArm, rightLeg, leftLeg;

    public awv() {
        head = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
        body = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
        rightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
        leftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
        rightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -2.0F, 12.0F);
        leftLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 2.0F, 12.0F);
        leftArm.i = true;
        leftLeg.i = true;
    }

    private ayf part(int u, int v, float x, float y, float z, int width, int height, int depth, float pivotX, float pivotY) {
        ayf part = new ayf(this, u, v);
        part.a(x, y, z, width, height, depth);
        part.a(pivotX, pivotY, 0.0F);
        return part;
    }

    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch,
            float scale) {
        a(limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale, entity);
        head.a(scale);
        body.a(scale);
        rightArm.a(scale);
        leftArm.a(scale);
        rightLeg.a(scale);
        leftLeg.a(scale);
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale,
            lq entity) {
        head.g = headYaw / 57.295776F;
        head.f = headPitch / 57.295776F;
    }
}
