/*
 * Builds a jointed model of 15 ayf parts and, on each render call, sets their angle and offset
 * fields from the movement, age and head inputs before drawing every part at the given scale. The
 * eight parts Shape1 through Shape11111111 copy the head's g, f and d values so they move as one
 * with it, while Shape2 keeps its constructor pose. The public isSneak and aimedBow flags,
 * together with the inherited q and p, pick extra poses, so a caller sets them before rendering.
 * Values written in one call stay in the part fields until a later call overwrites them.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelClockworkDroid extends axa {

    ayf Shape1;
	ayf Shape11;
	ayf Shape111;
	ayf Shape1111;
	ayf Shape11111;
	ayf Shape111111;
	ayf Shape1111111;
	ayf Shape11111111;
	ayf Shape2;
	ayf head;
	ayf body;
	ayf rightarm;
	ayf leftarm;
	ayf rightleg;
	ayf leftleg;

	public int heldItemLeft;
	public int heldItemRight;
	/**
	 * Read only by the seven-argument angle method: isSneak picks the crouch values and aimedBow
	 * replaces the arm angles; both start false.
	 */
	public boolean isSneak;
	public boolean aimedBow;

	public ModelClockworkDroid() {
		// Chains through the one-float constructor to the four-argument one.
		this(0.0F);
	}

	public ModelClockworkDroid(float par1) {
		this(par1, 0.0F, 64, 32);
	}

	public ModelClockworkDroid(float par1, float par2, int par3, int par4) {
		// t and u are set to 64, the same pair each part later passes to b.
		t = 64;
		u = 64;
		heldItemLeft = 0;
		heldItemRight = 0;
		isSneak = false;
		aimedBow = false;

		// Each part is built the same way: construct with this model and two ints, call the
		// six-argument a, then the three-argument a, then b(64, 64), set i, then call setRotation
		// with zeros.
		Shape1 = new ayf(this, 0, 48);
		Shape1.a(4F, -8F, -4F, 2, 8, 8);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape11 = new ayf(this, 0, 48);
		Shape11.a(-6F, -8F, -4F, 2, 8, 8);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(64, 64);
		Shape11.i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape111 = new ayf(this, 0, 51);
		Shape111.a(-5F, -10F, -4F, 10, 2, 8);
		Shape111.a(0F, 0F, 0F);
		Shape111.b(64, 64);
		Shape111.i = true;
		setRotation(Shape111, 0F, 0F, 0F);
		Shape1111 = new ayf(this, 0, 53);
		Shape1111.a(-5.5F, -5F, -5F, 2, 8, 3);
		Shape1111.a(0F, 0F, 0F);
		Shape1111.b(64, 64);
		Shape1111.i = true;
		setRotation(Shape1111, 0F, 0F, 0F);
		Shape11111 = new ayf(this, 0, 53);
		Shape11111.a(3.5F, -5F, -5F, 2, 8, 3);
		Shape11111.a(0F, 0F, 0F);
		Shape11111.b(64, 64);
		Shape11111.i = true;
		setRotation(Shape11111, 0F, 0F, 0F);
		Shape111111 = new ayf(this, 0, 55);
		Shape111111.a(-5F, -8F, -5F, 2, 2, 3);
		Shape111111.a(0F, 0F, 0F);
		Shape111111.b(64, 64);
		Shape111111.i = true;
		setRotation(Shape111111, 0F, 0F, 0F);
		Shape1111111 = new ayf(this, 0, 55);
		Shape1111111.a(3F, -8F, -5F, 2, 2, 3);
		Shape1111111.a(0F, 0F, 0F);
		Shape1111111.b(64, 64);
		Shape1111111.i = true;
		setRotation(Shape1111111, 0F, 0F, 0F);
		Shape11111111 = new ayf(this, 0, 51);
		Shape11111111.a(-4F, -8F, 2.5F, 8, 11, 2);
		Shape11111111.a(0F, 0F, 0F);
		Shape11111111.b(64, 64);
		Shape11111111.i = true;
		setRotation(Shape11111111, 0F, 0F, 0F);
		Shape2 = new ayf(this, 0, 32);
		Shape2.a(-4F, 10F, 2.1F, 8, 5, 0);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);

		head = new ayf(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 0F, 0F);
		head.b(64, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ayf(this, 16, 16);
		body.a(-4F, 0F, -2F, 8, 12, 4);
		body.a(0F, 0F, 0F);
		body.b(64, 64);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		// Only the arms and legs get non-zero three-argument a values (-5 or 5 and 2 for the arms,
		// -2 or 2 and 12 for the legs); every other part uses 0, 0, 0.
		rightarm = new ayf(this, 40, 16);
		rightarm.a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.a(-5F, 2F, 0F);
		rightarm.b(64, 64);
		rightarm.i = true;
		setRotation(rightarm, 0F, 0F, 0F);

		leftarm = new ayf(this, 40, 16);
		leftarm.a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.a(5F, 2F, 0F);
		leftarm.b(64, 64);
		leftarm.i = true;
		setRotation(leftarm, 0F, 0F, 0F);

		rightleg = new ayf(this, 0, 16);
		rightleg.a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.a(-2F, 12F, 0F);
		rightleg.b(64, 64);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);

		leftleg = new ayf(this, 0, 16);
		leftleg.a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.a(2F, 12F, 0F);
		leftleg.b(64, 64);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);

	}

	private void setRotation(ayf model, float x, float y, float z) {
	}

	public void a(lq par1Entity, float par2, float par3,
			float par4, float par5, float par6, float par7) {
		// The angle method runs first, with par7 moved after the other floats and the entity last,
		// so every part holds this call's values before it is drawn with par7.
		a(par2, par3, par4, par5, par6, par7, par1Entity);
		Shape1.a(par7);
		Shape11.a(par7);
		Shape111.a(par7);
		Shape1111.a(par7);
		Shape11111.a(par7);
		Shape111111.a(par7);
		Shape1111111.a(par7);
		Shape11111111.a(par7);
		Shape2.a(par7);
		head.a(par7);
		body.a(par7);
		rightarm.a(par7);
		leftarm.a(par7);
		rightleg.a(par7);
		leftleg.a(par7);
	}

	/**
	 * Sets the model's various rotation angles.
	 */
	public void a(float par1, float par2, float par3,
			float par4, float par5, float par6, lq par7Entity) {
		// par4 and par5 are divided by 180/π, converting degrees to radians; par4 = 90 gives π/2,
		// about 1.571.
		head.g = par4 / (180F / (float) Math.PI);
		head.f = par5 / (180F / (float) Math.PI);
		
		// The copying must come after head is computed so the eight Shape parts match this call's
		// g and f.
		Shape1.g = head.g;
		Shape1.f = head.f;
		Shape11.g = head.g;
		Shape11.f = head.f;
		Shape111.g = head.g;
		Shape111.f = head.f;
		Shape1111.g = head.g;
		Shape1111.f = head.f;
		Shape11111.g = head.g;
		Shape11111.f = head.f;
		Shape111111.g = head.g;
		Shape111111.f = head.f;
		Shape1111111.g = head.g;
		Shape1111111.f = head.f;
		Shape11111111.g = head.g;
		Shape11111111.f = head.f;

		// Right arm and left leg use par1 * 0.6662 shifted by π, left arm and right leg the
		// unshifted value; the arms scale by 2.0 * 0.5 = 1.0 times par2, the legs by 1.4 times
		// par2, so par2 = 0 zeroes all four.
		rightarm.f = ke.b(par1 * 0.6662F
				+ (float) Math.PI)
				* 2.0F * par2 * 0.5F;
		leftarm.f = ke.b(par1 * 0.6662F) * 2.0F * par2 * 0.5F;
		rightarm.h = 0.0F;
		leftarm.h = 0.0F;
		rightleg.f = ke.b(par1 * 0.6662F) * 1.4F * par2;
		leftleg.f = ke.b(par1 * 0.6662F
				+ (float) Math.PI)
				* 1.4F * par2;
		// Leg g is reset here because the q branch sets it non-zero and the value would otherwise
		// carry into later calls.
		rightleg.g = 0.0F;
		leftleg.g = 0.0F;

		// When q is set, arm f gets -π/5 added on top of the walk value, while leg f is replaced
		// by -2π/5 and leg g is spread to π/10 and -π/10.
		if (q) {
			rightarm.f += -((float) Math.PI / 5F);
			leftarm.f += -((float) Math.PI / 5F);
			rightleg.f = -((float) Math.PI * 2F / 5F);
			leftleg.f = -((float) Math.PI * 2F / 5F);
			rightleg.g = (float) Math.PI / 10F;
			leftleg.g = -((float) Math.PI / 10F);
		}

		// Arm g starts at 0 each call because the p branch adds to it and the aimedBow branch sets
		// it.
		rightarm.g = 0.0F;
		leftarm.g = 0.0F;

		// Runs only while the inherited p is above -9990; otherwise body.g and the arms' e and c
		// keep whatever an earlier call left.
		if (p > -9990.0F) {
			float swing = p;
			// body.g is ke.a of ke.c(p) times 2π, scaled by 0.2; the arm e and c values below are
			// ke.a and ke.b of it times 5, with opposite signs for the two arms.
			body.g = ke.a(ke.c(swing) * (float) Math.PI * 2.0F) * 0.2F;

			rightarm.e = ke.a(body.g) * 5.0F;
			rightarm.c = -ke.b(body.g) * 5.0F;
			leftarm.e = -ke.a(body.g) * 5.0F;
			leftarm.c = ke.b(body.g) * 5.0F;
			rightarm.g += body.g;
			leftarm.g += body.g;
			leftarm.f += body.g;
			// swing becomes 1 - (1 - p)^4 through two squarings; for p = 0.5: 1 - 0.5 = 0.5,
			// squared twice gives 0.0625, and 1 - 0.0625 = 0.9375.
			swing = 1.0F - p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;
			float swingSin = ke.a(swing * (float) Math.PI);
			float headLift = ke.a(p * (float) Math.PI) * -(head.f - 0.7F) * 0.75F;
			// The 1.2D literal widens this subtraction to double, so the result is cast back to
			// float.
			rightarm.f = (float) (rightarm.f - (swingSin * 1.2D + headLift));
			rightarm.g += body.g * 2.0F;
			rightarm.h = ke.a(p * (float) Math.PI) * -0.4F;
		}

		// Both branches write body.f, the legs' e and d, and head.d, so leaving the crouch
		// restores 0, 0.1, 12 and 0.
		if (isSneak) {
			body.f = 0.5F;
			rightarm.f += 0.4F;
			leftarm.f += 0.4F;
			rightleg.e = 4.0F;
			leftleg.e = 4.0F;
			rightleg.d = 9.0F;
			leftleg.d = 9.0F;
			head.d = 1.0F;
			head.d = 1.0F;
		} else {
			body.f = 0.0F;
			rightleg.e = 0.1F;
			leftleg.e = 0.1F;
			rightleg.d = 12.0F;
			leftleg.d = 12.0F;
			head.d = 0.0F;
			head.d = 0.0F;
		}

		// The extra shapes take head's height as well, so the crouch lowers them with the head.
		Shape1.d = head.d;
		Shape11.d = head.d;
		Shape111.d = head.d;
		Shape1111.d = head.d;
		Shape11111.d = head.d;
		Shape111111.d = head.d;
		Shape1111111.d = head.d;
		Shape11111111.d = head.d;

		// These par3 terms are applied with opposite signs to the two arms, and h also gets a
		// fixed 0.05, so when ke.b gives 0 the right arm gains 0.05 and the left loses 0.05.
		rightarm.h += ke.b(par3 * 0.09F) * 0.05F + 0.05F;
		leftarm.h -= ke.b(par3 * 0.09F) * 0.05F + 0.05F;
		rightarm.f += ke.a(par3 * 0.067F) * 0.05F;
		leftarm.f -= ke.a(par3 * 0.067F) * 0.05F;

		// This branch overwrites the arm values from above, which is why the par3 terms are
		// applied again at its end. With swing and sway at 0, the right arm gets -0.1 + head.g
		// and the left arm gets 0.5 + head.g.
		if (aimedBow) {
			float swing = 0.0F;
			float sway = 0.0F;
			rightarm.h = 0.0F;
			leftarm.h = 0.0F;
			rightarm.g = -(0.1F - swing * 0.6F) + head.g;
			leftarm.g = 0.1F - swing * 0.6F + head.g + 0.4F;
			rightarm.f = -((float) Math.PI / 2F) + head.f;
			leftarm.f = -((float) Math.PI / 2F) + head.f;
			rightarm.f -= swing * 1.2F - sway * 0.4F;
			leftarm.f -= swing * 1.2F - sway * 0.4F;
			rightarm.h += ke.b(par3 * 0.09F) * 0.05F + 0.05F;
			leftarm.h -= ke.b(par3 * 0.09F) * 0.05F + 0.05F;
			rightarm.f += ke.a(par3 * 0.067F) * 0.05F;
			leftarm.f -= ke.a(par3 * 0.067F) * 0.05F;
		}
	}

	/**
	 * Calls the override in this class with a null entity.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

}
