/*
 * Builds a second sixteen-part humanoid figure on axa, posed the same way as ModelCyberman but
 * with a different set of head pieces, a piece on the right arm and a chest piece. The constructor
 * creates every ayf part. The seven-argument a method that takes the lq last computes the limb
 * values from limb swing, age, head angles, the inherited q and p, and the isSneak and aimedBow
 * flags. The a method that takes an lq poses first and then calls a(scale) on each part. Eight
 * head pieces follow head, Shape4arm follows rightarm and Shape5cst follows body.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelCybermanNew extends axa
{
    /**
     * Each part is set up in the constructor and named again in the draw method's a(scale) list
     * and in the pose method. A part left out of the draw list is never passed scale.
     */
    ayf head1Hd;
    ayf Shape1;
    ayf Shape11;
    ayf Shape2;
    ayf Shape3;
    ayf head;
    ayf body;
    ayf rightarm;
    ayf leftarm;
    ayf rightleg;
    ayf leftleg;
    ayf head11;
    ayf head111;
    ayf head1111;
    ayf Shape4arm;
    ayf Shape5cst;

    /** Lowers the body and legs into a crouching pose. */
    public boolean isSneak = false;
    /** Holds both arms forward as if aiming a bow. */
    public boolean aimedBow = false;

    public ModelCybermanNew()
    {
        this(0.0F);
    }

    public ModelCybermanNew(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelCybermanNew(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        // Every part here, head and body included, gets b(64, 64) and i = true after its box and
        // position.
        this.t = 64;
        this.u = 64;
        this.isSneak = false;
        this.aimedBow = false;
        //NEW HEAD+HELMET
        this.head1Hd = new ayf(this, 0, 39);
        this.head1Hd.a(-5.5F, -7.0F, -2.0F, 11, 4, 4);
        this.head1Hd.a(0.0F, 0.0F, 0.0F);
        this.head1Hd.b(64, 64);
        this.head1Hd.i = true;
        this.Shape1 = new ayf(this, 60, 20);
        this.Shape1.a(-6.5F, -11.0F, -0.5F, 1, 6, 1);
        this.Shape1.a(0.0F, 0.0F, 0.0F);
        this.Shape1.b(64, 64);
        this.Shape1.i = true;
        this.Shape11 = new ayf(this, 60, 20);
        this.Shape11.a(5.5F, -11.0F, -0.5F, 1, 6, 1);
        this.Shape11.a(0.0F, 0.0F, 0.0F);
        this.Shape11.b(64, 64);
        this.Shape11.i = true;
        this.Shape2 = new ayf(this, 0, 62);
        this.Shape2.a(-6.533333F, -11.5F, -0.5F, 13, 1, 1);
        this.Shape2.a(0.0F, 0.0F, 0.0F);
        this.Shape2.b(64, 64);
        this.Shape2.i = true;
        this.Shape3 = new ayf(this, 58, 16);
        this.Shape3.a(-1.0F, -3.0F, -4.2F, 2, 3, 1);
        this.Shape3.a(0.0F, 0.0F, 0.0F);
        this.Shape3.b(64, 64);
        this.Shape3.i = true;
        //ORIGINAL HEAD
        this.head = new ayf(this, 0, 0);
        this.head.a(-3.5F, -9.0F, -4.0F, 7, 9, 8);
        this.head.a(0.0F, 0.0F, 0.0F);
        this.head.b(64, 64);
        this.head.i = true;
        //BODY
        this.body = new ayf(this, 16, 18);
        this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body.a(0.0F, 0.0F, 0.0F);
        this.body.b(64, 64);
        this.body.i = true;
        this.rightarm = new ayf(this, 40, 18);
        this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.rightarm.a(-5.0F, 2.0F, 0.0F);
        this.rightarm.b(64, 64);
        this.rightarm.i = true;
        this.leftarm = new ayf(this, 40, 18);
        this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        this.leftarm.a(5.0F, 2.0F, 0.0F);
        this.leftarm.b(64, 64);
        this.leftarm.i = true;
        this.rightleg = new ayf(this, 0, 18);
        this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.rightleg.a(-2.0F, 12.0F, 0.0F);
        this.rightleg.b(64, 64);
        this.rightleg.i = true;
        this.leftleg = new ayf(this, 0, 18);
        this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftleg.a(2.0F, 12.0F, 0.0F);
        this.leftleg.b(64, 64);
        this.leftleg.i = true;
        this.head11 = new ayf(this, 32, 0);
        this.head11.a(-4.5F, -8.5F, -3.5F, 9, 7, 7);
        this.head11.a(0.0F, 0.0F, 0.0F);
        this.head11.b(64, 64);
        this.head11.i = true;
        this.head111 = new ayf(this, 0, 47);
        this.head111.a(-2.0F, -10.0F, -3.0F, 4, 3, 6);
        this.head111.a(0.0F, 0.0F, 0.0F);
        this.head111.b(64, 64);
        this.head111.i = true;
        this.head1111 = new ayf(this, 0, 56);
        this.head1111.a(-1.5F, -12.0F, -1.5F, 3, 3, 3);
        this.head1111.a(0.0F, 0.0F, 0.0F);
        this.head1111.b(64, 64);
        this.head1111.i = true;
        // Shape4arm takes rightarm's position (-5, 2, 0), and the pose method later gives it
        // rightarm's final g and f.
        this.Shape4arm = new ayf(this, 0, 28);
        this.Shape4arm.a(-4.0F, 4.0F, -0.5F, 1, 4, 1);
        this.Shape4arm.a(-5.0F, 2.0F, 0.0F);
        this.Shape4arm.b(64, 64);
        this.Shape4arm.i = true;
        this.Shape5cst = new ayf(this, 22, 24);
        this.Shape5cst.a(-1.0F, 3.0F, -2.5F, 2, 2, 1);
        this.Shape5cst.a(0.0F, 0.0F, 0.0F);
        this.Shape5cst.b(64, 64);
        this.Shape5cst.i = true;
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing comes first so each part already holds this call's values when a(scale) is called
        // on it.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head1Hd.a(scale);
        this.Shape1.a(scale);
        this.Shape11.a(scale);
        this.Shape2.a(scale);
        this.Shape3.a(scale);
        this.head.a(scale);
        this.body.a(scale);
        this.rightarm.a(scale);
        this.leftarm.a(scale);
        this.rightleg.a(scale);
        this.leftleg.a(scale);
        this.head11.a(scale);
        this.head111.a(scale);
        this.head1111.a(scale);
        this.Shape4arm.a(scale);
        this.Shape5cst.a(scale);
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity)
    {
        // Degrees are divided by 180/π to get radians, so a headPitch of 45 becomes about 0.785.
        // The eight head pieces copy these two values at once, since no later step changes head.g
        // or head.f.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        this.head1Hd.g = this.head.g;
        this.head1Hd.f = this.head.f;
        this.Shape1.g = this.head.g;
        this.Shape1.f = this.head.f;
        this.Shape11.g = this.head.g;
        this.Shape11.f = this.head.f;
        this.Shape2.g = this.head.g;
        this.Shape2.f = this.head.f;
        this.Shape3.g = this.head.g;
        this.Shape3.f = this.head.f;
        this.head11.g = this.head.g;
        this.head11.f = this.head.f;
        this.head111.g = this.head.g;
        this.head111.f = this.head.f;
        this.head1111.g = this.head.g;
        this.head1111.f = this.head.f;
        // For the arms, 2.0F and 0.5F cancel to a factor of limbSwingAmount; the legs use 1.4 *
        // limbSwingAmount on the same ke.b argument. The extra π shifts the right arm and left leg
        // against the left arm and right leg.
        this.rightarm.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.f = ke.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // h is cleared so that the += sway further down does not build up from one call to the
        // next.
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        this.rightleg.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;

        // With q set, the arms keep their walk swing and gain -π/5. The leg f values are replaced
        // by -2π/5, and their g values by π/10 for rightleg and -π/10 for leftleg.
        if (this.q)
        {
            this.rightarm.f += -((float)Math.PI / 5F);
            this.leftarm.f += -((float)Math.PI / 5F);
            this.rightleg.f = -((float)Math.PI * 2F / 5F);
            this.leftleg.f = -((float)Math.PI * 2F / 5F);
            this.rightleg.g = (float)Math.PI / 10F;
            this.leftleg.g = -((float)Math.PI / 10F);
        }

        // This reset must come before the p block's += body.g, or g would grow across calls.
        this.rightarm.g = 0.0F;
        this.leftarm.g = 0.0F;
        float swing;

        // This block is skipped when p is -9990 or lower. Then body.g and the arm c and e values
        // stay as they were, and Shape5cst later copies that older body.g.
        if (this.p > -9990.0F)
        {
            swing = this.p;
            this.body.g = ke.a(ke.c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            this.rightarm.e = ke.a(this.body.g) * 5.0F;
            this.rightarm.c = -ke.b(this.body.g) * 5.0F;
            this.leftarm.e = -ke.a(this.body.g) * 5.0F;
            this.leftarm.c = ke.b(this.body.g) * 5.0F;
            this.rightarm.g += this.body.g;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
            // This works out to 1 - (1 - p)^4. For p = 0.25: 1 - 0.25 = 0.75, squared 0.5625,
            // squared again about 0.3164, so swing ≈ 0.6836.
            swing = 1.0F - this.p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = ke.a(swing * (float)Math.PI);
            // headLift depends on head.f, which is already set at the top of this method, so this
            // must stay below those lines.
            float headLift = ke.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            this.rightarm.f = (float)(this.rightarm.f - (swingSin * 1.2D + headLift));
            this.rightarm.g += this.body.g * 2.0F;
            this.rightarm.h = ke.a(this.p * (float)Math.PI) * -0.4F;
        }

        // The crouch puts legs at e 4 and d 9 and head.d at 1, which the head group copies just
        // after this.
        if (this.isSneak)
        {
            this.body.f = 0.5F;
            this.rightarm.f += 0.4F;
            this.leftarm.f += 0.4F;
            this.rightleg.e = 4.0F;
            this.leftleg.e = 4.0F;
            this.rightleg.d = 9.0F;
            this.leftleg.d = 9.0F;
            this.head.d = 1.0F;
            this.head.d = 1.0F;
        }
        else
        {
            // These standing values are rewritten on every call, so turning isSneak off restores
            // them on the next pose.
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
            this.head.d = 0.0F;
            this.head.d = 0.0F;
        }

        // The head pieces take head's height, so the crouch lowers the head group as one.
        this.head1Hd.d = this.head.d;
        this.Shape1.d = this.head.d;
        this.Shape11.d = this.head.d;
        this.Shape2.d = this.head.d;
        this.Shape3.d = this.head.d;
        this.head11.d = this.head.d;
        this.head111.d = this.head.d;
        this.head1111.d = this.head.d;

        // The sway comes after the sneak step so it stacks on the +0.4; the left arm subtracts the
        // same terms the right arm adds.
        this.rightarm.h += ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += ke.a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.f -= ke.a(ageInTicks * 0.067F) * 0.05F;

        // swing and pull are both 0, so the arms reduce to rightarm.g = head.g - 0.1, leftarm.g =
        // head.g + 0.5 and f = head.f - π/2. For head.g 0.2 that gives g values of 0.1 and 0.7.
        // The sway is re-added because h was just zeroed and f overwritten.
        if (this.aimedBow)
        {
            swing = 0.0F;
            float pull = 0.0F;
            this.rightarm.h = 0.0F;
            this.leftarm.h = 0.0F;
            this.rightarm.g = -(0.1F - swing * 0.6F) + this.head.g;
            this.leftarm.g = 0.1F - swing * 0.6F + this.head.g + 0.4F;
            this.rightarm.f = -(float)Math.PI / 2F + this.head.f;
            this.leftarm.f = -(float)Math.PI / 2F + this.head.f;
            this.rightarm.f -= swing * 1.2F - pull * 0.4F;
            this.leftarm.f -= swing * 1.2F - pull * 0.4F;
            this.rightarm.h += ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.leftarm.h -= ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.rightarm.f += ke.a(ageInTicks * 0.067F) * 0.05F;
            this.leftarm.f -= ke.a(ageInTicks * 0.067F) * 0.05F;
        }

        // Shape4arm copies rightarm's g and f and Shape5cst copies body's, once both are final for
        // this frame.
        this.Shape4arm.g = this.rightarm.g;
        this.Shape4arm.f = this.rightarm.f;
        this.Shape5cst.g = this.body.g;
        this.Shape5cst.f = this.body.f;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The lq argument is never read by the pose method shown, so the null entity does not
        // change the result.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (lq)null);
    }
}
