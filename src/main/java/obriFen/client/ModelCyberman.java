/*
 * Builds a sixteen-part humanoid figure on axa and sets its pose on every call before drawing it.
 * The constructor creates each ayf part and gives it a box and a position. The seven-argument a
 * method that takes the lq last writes each part's f, g, h, c, d and e values. It works from limb
 * swing, age, head yaw and pitch, the inherited q and p, and the isSneak and aimedBow flags. The a
 * method that takes an lq first runs that pose step and then calls a(scale) on all sixteen parts.
 * The eight helmet pieces copy head's g, f and d, and the two chest plates copy body's g and f.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelCyberman extends axa
{
    /**
     * In this class each part is created once in the constructor and then only has its values
     * rewritten by the pose method. The draw method calls a(scale) on every one, so a new part
     * needs an entry in all three places.
     */
    ayf head;
    ayf body;
    ayf rightarm;
    ayf leftarm;
    ayf rightleg;
    ayf leftlegsir;
    ayf headsir;
    ayf headsi;
    ayf Shpd1;
    ayf Shpd2;
    ayf h1;
    ayf h2;
    ayf Shape2;
    ayf hb1;
    ayf Shape3;
    ayf Shape4;

    /** Lowers the body and legs into a crouching pose. */
    public boolean isSneak = false;
    /** Holds both arms forward as if aiming a bow. */
    public boolean aimedBow = false;

    public ModelCyberman()
    {
        this(0.0F);
    }

    public ModelCyberman(float modelSize)
    {
        this(modelSize, 0.0F, 64, 32);
    }

    /**
     * t and u are set to 64 before any part is made. Each part then gets a box from the
     * six-argument a and a position from the three-argument a. Every part except head and body
     * also gets b(64, 64) and i = true. Mirrored pairs take opposite x positions: rightarm -5 and
     * leftarm 5, rightleg -2 and leftlegsir 2.
     */
    public ModelCyberman(float modelSize, float yOffset, int textureWidth, int textureHeight)
    {
        this.t = 64;
        this.u = 64;
        this.isSneak = false;
        this.aimedBow = false;
        this.head = new ayf(this, 0, 0);
        this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 9);
        this.head.a(0.0F, 0.0F, 0.0F);
        this.body = new ayf(this, 16, 16);
        this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
        this.body.a(0.0F, 0.0F, 0.0F);
        this.rightarm = new ayf(this, 40, 16);
        this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
        this.rightarm.a(-5.0F, 2.0F, 0.0F);
        this.rightarm.b(64, 64);
        this.rightarm.i = true;
        this.setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);
        this.leftarm = new ayf(this, 40, 16);
        this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
        this.leftarm.a(5.0F, 2.0F, 0.0F);
        this.leftarm.b(64, 64);
        this.leftarm.i = true;
        this.setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);
        this.rightleg = new ayf(this, 0, 16);
        this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.rightleg.a(-2.0F, 12.0F, 0.0F);
        this.rightleg.b(64, 64);
        this.rightleg.i = true;
        this.setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
        this.leftlegsir = new ayf(this, 0, 16);
        this.leftlegsir.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
        this.leftlegsir.a(2.0F, 12.0F, 0.0F);
        this.leftlegsir.b(64, 64);
        this.leftlegsir.i = true;
        this.setRotation(this.leftlegsir, 0.0F, 0.0F, 0.0F);
        this.headsir = new ayf(this, 40, 41);
        this.headsir.a(-6.0F, -9.0F, -5.0F, 2, 8, 10);
        this.headsir.a(0.0F, 0.0F, 0.0F);
        this.headsir.b(64, 64);
        this.headsir.i = true;
        this.setRotation(this.headsir, 0.0F, 0.0F, 0.0F);
        this.headsi = new ayf(this, 40, 41);
        this.headsi.a(4.0F, -9.0F, -5.0F, 2, 8, 10);
        this.headsi.a(0.0F, 0.0F, 0.0F);
        this.headsi.b(64, 64);
        this.headsi.i = true;
        this.setRotation(this.headsi, 0.0F, 0.0F, 0.0F);
        this.Shpd1 = new ayf(this, 36, 32);
        this.Shpd1.a(-4.0F, 0.0F, -3.0F, 8, 3, 6);
        this.Shpd1.a(0.0F, 0.0F, 0.0F);
        this.Shpd1.b(64, 64);
        this.Shpd1.i = true;
        this.setRotation(this.Shpd1, 0.0F, 0.0F, 0.0F);
        this.Shpd2 = new ayf(this, 0, 56);
        this.Shpd2.a(-2.5F, 3.0F, -3.0F, 5, 2, 6);
        this.Shpd2.a(0.0F, 0.0F, 0.0F);
        this.Shpd2.b(64, 64);
        this.Shpd2.i = true;
        this.setRotation(this.Shpd2, 0.0F, 0.0F, 0.0F);
        this.h1 = new ayf(this, 0, 44);
        this.h1.a(-5.0F, -10.0F, -5.0F, 10, 2, 10);
        this.h1.a(0.0F, 0.0F, 0.0F);
        this.h1.b(64, 64);
        this.h1.i = true;
        this.setRotation(this.h1, 0.0F, 0.0F, 0.0F);
        this.h2 = new ayf(this, 0, 32);
        this.h2.a(-4.0F, -12.0F, -5.0F, 8, 2, 10);
        this.h2.a(0.0F, 0.0F, 0.0F);
        this.h2.b(64, 64);
        this.h2.i = true;
        this.setRotation(this.h2, 0.0F, 0.0F, 0.0F);
        this.Shape2 = new ayf(this, 30, 59);
        this.Shape2.a(-7.5F, -3.0F, -1.0F, 15, 2, 3);
        this.Shape2.a(0.0F, 0.0F, 0.0F);
        this.Shape2.b(64, 64);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
        this.hb1 = new ayf(this, 34, 2);
        this.hb1.a(-7.5F, -13.0F, 0.0F, 1, 11, 1);
        this.hb1.a(0.0F, 0.0F, 0.0F);
        this.hb1.b(64, 64);
        this.hb1.i = true;
        this.setRotation(this.hb1, 0.0F, 0.0F, 0.0F);
        this.Shape3 = new ayf(this, 34, 2);
        this.Shape3.a(6.5F, -13.0F, 0.0F, 1, 11, 1);
        this.Shape3.a(0.0F, 0.0F, 0.0F);
        this.Shape3.b(64, 64);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
        this.Shape4 = new ayf(this, 34, 0);
        this.Shape4.a(-6.5F, -13.5F, 0.0F, 13, 1, 1);
        this.Shape4.a(0.0F, 0.0F, 0.0F);
        this.Shape4.b(64, 64);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    }

    private void setRotation(ayf model, float x, float y, float z)
    {
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Posing runs first so that every part already holds this call's values when a(scale) is
        // called on it.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.a(scale);
        this.body.a(scale);
        this.rightarm.a(scale);
        this.leftarm.a(scale);
        this.rightleg.a(scale);
        this.leftlegsir.a(scale);
        this.headsir.a(scale);
        this.headsi.a(scale);
        this.Shpd1.a(scale);
        this.Shpd2.a(scale);
        this.h1.a(scale);
        this.h2.a(scale);
        this.Shape2.a(scale);
        this.hb1.a(scale);
        this.Shape3.a(scale);
        this.Shape4.a(scale);
    }

    /**
     * Sets the models various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity)
    {
        // Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
        // 1.5708. The eight helmet pieces copy head's g and f right away, and nothing later in
        // this method changes those two values.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        this.headsir.g = this.head.g;
        this.headsir.f = this.head.f;
        this.headsi.g = this.head.g;
        this.headsi.f = this.head.f;
        this.h1.g = this.head.g;
        this.h1.f = this.head.f;
        this.h2.g = this.head.g;
        this.h2.f = this.head.f;
        this.hb1.g = this.head.g;
        this.hb1.f = this.head.f;
        this.Shape2.g = this.head.g;
        this.Shape2.f = this.head.f;
        this.Shape3.g = this.head.g;
        this.Shape3.f = this.head.f;
        this.Shape4.g = this.head.g;
        this.Shape4.f = this.head.f;
        // The 2.0F and 0.5F cancel, so each arm's f is ke.b of its argument times limbSwingAmount,
        // while the legs use 1.4 times limbSwingAmount. For limbSwingAmount 0.5 that is a factor
        // of 0.5 for the arms and 0.7 for the legs. The right arm and left leg add π to the
        // argument used by the other pair.
        this.rightarm.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.f = ke.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // h is reset because the age sway further down adds to it with +=. Without this reset, a
        // call that skips the p block would pile sway onto the previous call's value.
        this.rightarm.h = 0.0F;
        this.leftarm.h = 0.0F;
        this.rightleg.f = ke.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftlegsir.f = ke.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightleg.g = 0.0F;
        this.leftlegsir.g = 0.0F;

        // When q is set, the arms keep their swing and add -π/5 (about -0.628). The legs drop the
        // swing and are fixed at f = -2π/5 (about -1.257), with g of π/10 and -π/10 (about
        // ±0.314).
        if (this.q)
        {
            this.rightarm.f += -((float)Math.PI / 5F);
            this.leftarm.f += -((float)Math.PI / 5F);
            this.rightleg.f = -((float)Math.PI * 2F / 5F);
            this.leftlegsir.f = -((float)Math.PI * 2F / 5F);
            this.rightleg.g = (float)Math.PI / 10F;
            this.leftlegsir.g = -((float)Math.PI / 10F);
        }

        // Arm g must be zeroed before the p block adds body.g to it; otherwise each call would add
        // on top of the last call's value.
        this.rightarm.g = 0.0F;
        this.leftarm.g = 0.0F;
        float swing;

        // This block runs only while p exceeds -9990. When it is skipped, body.g and the arm c and
        // e values are not written in this call and keep what they held before.
        if (this.p > -9990.0F)
        {
            swing = this.p;
            this.body.g = ke.a(ke.c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The arm c and e values are recomputed from body.g each time, with opposite signs for
            // the two arms and a factor of 5 on each.
            this.rightarm.e = ke.a(this.body.g) * 5.0F;
            this.rightarm.c = -ke.b(this.body.g) * 5.0F;
            this.leftarm.e = -ke.a(this.body.g) * 5.0F;
            this.leftarm.c = ke.b(this.body.g) * 5.0F;
            this.rightarm.g += this.body.g;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
            // Two squarings give swing = 1 - (1 - p)^4. For p = 0.5 that is 1 - 0.5 = 0.5, then
            // 0.25, then 0.0625, so swing = 0.9375.
            swing = 1.0F - this.p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            float swingSin = ke.a(swing * (float)Math.PI);
            // headLift reads head.f, so this block has to stay after the lines at the top that set
            // head.f.
            float headLift = ke.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            // The right arm's f is lowered by 1.2 times swingSin plus headLift; the sum is
            // computed in double and cast back to float.
            this.rightarm.f = (float)(this.rightarm.f - (swingSin * 1.2D + headLift));
            this.rightarm.g += this.body.g * 2.0F;
            this.rightarm.h = ke.a(this.p * (float)Math.PI) * -0.4F;
        }

        if (this.isSneak)
        {
            this.body.f = 0.5F;
            this.rightarm.f += 0.4F;
            this.leftarm.f += 0.4F;
            this.rightleg.e = 4.0F;
            this.leftlegsir.e = 4.0F;
            this.rightleg.d = 9.0F;
            this.leftlegsir.d = 9.0F;
            this.head.d = 1.0F;
            this.headsir.d = 1.0F;
        }
        else
        {
            // The standing values are written back on every call, so clearing isSneak restores
            // body.f to 0, the legs' d to 12 and head.d to 0 on the next call.
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftlegsir.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftlegsir.d = 12.0F;
            this.head.d = 0.0F;
            this.headsir.d = 0.0F;
        }

        // The other head pieces take head's height too, so the crouch lowers the helmet as one.
        this.headsi.d = this.head.d;
        this.h1.d = this.head.d;
        this.h2.d = this.head.d;
        this.Shape2.d = this.head.d;
        this.hb1.d = this.head.d;
        this.Shape3.d = this.head.d;
        this.Shape4.d = this.head.d;

        // The age sway runs after the sneak step, so it adds onto the sneak's +0.4. The right arm
        // gets both terms added and the left arm gets them subtracted, which keeps the two arms as
        // mirror images.
        this.rightarm.h += ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= ke.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += ke.a(ageInTicks * 0.067F) * 0.05F;
        this.leftarm.f -= ke.a(ageInTicks * 0.067F) * 0.05F;

        // With swing and pull fixed at 0, every term using them is zero. That leaves rightarm.g =
        // head.g - 0.1, leftarm.g = head.g + 0.5, and both arms' f = head.f - π/2, which for a
        // level, forward head is -0.1, 0.5 and about -1.571. Zeroing h and overwriting f discards
        // the earlier sway, so the four sway lines are repeated here.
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

        // The chest plates copy body's g and f once they are final for this frame.
        this.Shpd1.g = this.body.g;
        this.Shpd1.f = this.body.f;
        this.Shpd2.g = this.body.g;
        this.Shpd2.f = this.body.f;
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The pose method shown never reads its lq argument, so passing null gives the same pose
        // as a call with an entity.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (lq)null);
    }
}
