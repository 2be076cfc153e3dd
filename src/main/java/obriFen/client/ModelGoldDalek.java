/*
 * Builds a fixed set of 22 ayf parts for an axa subclass and drives them from one per-frame call.
 * The two shorter constructors chain into the four-argument one, which gives each part a texture
 * offset, two a calls with numeric arguments, b(128, 128), i set to true and a starting angle
 * through setRotation. The seven-argument a first runs the six-argument a, which turns the yaw
 * into radians and copies it onto DomeBase and six other parts, then calls a(scale) on every part
 * in declaration order. The only state the two a methods share is the f, g and h fields that
 * setRotation also writes.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelGoldDalek extends axa
{
	ayf Bottom;
	ayf Base1;
	ayf Base2;
	ayf ArmBase;
	ayf InnerHead;
	ayf Neck1;
	ayf Neck2;
	ayf DomeBase;
	ayf DomeTop;
	ayf EyeStalk;
	ayf EyeB;
	ayf Lightleft;
	ayf LightRight;
	ayf Eyee;
	ayf PlungerStalk;
	ayf Gun;
	ayf Plunger;
	ayf PlungerTop;
	ayf Bottomv;
	ayf Neck3;
	ayf Gunsdv;
	ayf Gunsd;

	public boolean isSneak;
	public boolean aimedBow;

	public ModelGoldDalek()
	{
		// Goes through the one-float constructor into the four-argument one, so every instance
		// gets the same part setup.
		this(0.0F);
	}

	public ModelGoldDalek(float scale)
	{
		this(scale, 0.0F, 64, 32);
	}

	public ModelGoldDalek(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{
		// u and t are set to 128 before any part is created, the same pair each part later passes
		// to b.
		super();
		u = 128;
		t = 128;
		isSneak = false;
		aimedBow = false;
		Bottom = new ayf(this, 0, 0);
		Bottom.a(0F, 0F ,0F , 13, 4, 16);
		Bottom.a(-8F, 20F, -8F);
		Bottom.b(128, 128);
		Bottom.i = true;
		setRotation (Bottom, 0F, 0F, 0F);
		Base1 = new ayf(this, 0, 60);
		Base1.a(0F, 0F, 0F, 11, 6, 14);
		Base1.a(-7F, 14F, -7F);
		Base1.b(128, 128);
		Base1.i = true;
		setRotation (Base1, 0F,0F,0F);
		Base2 = new ayf(this, 0, 80);
		Base2.a(0F, 0F, 0F, 11, 5, 13);
		Base2.a(-7F, 9F, -6F);
		Base2.b(128, 128);
		Base2.i = true;
		setRotation (Base2, 0F, 0F, 0F);
		ArmBase = new ayf(this, 0, 98);
		ArmBase.a(0F, 0F, 0F, 12, 5, 11);
		ArmBase.a(4F, 4F, -5F);
		ArmBase.b(128, 128);
		ArmBase.i = true;
		// -1.570796 is minus a quarter turn in radians (π/2), given as the y argument.
		setRotation (ArmBase, 0F, -1.570796F, 0F);
		InnerHead = new ayf(this, 0, 0);
		InnerHead.a(0F, 0F, 0F, 7, 7, 8);
		InnerHead.a(-5F, -2F, -3F);
		InnerHead.b(128, 128);
		InnerHead.i = true;
		setRotation (InnerHead, 0F, 0F, 0F);
		Neck1 = new ayf(this, 0, 30);
		Neck1.a(0F, 0F, 0F, 9, 1, 10);
		Neck1.a(-6F, 3F, -4F);
		Neck1.b(128, 128);
		Neck1.i = true;
		setRotation (Neck1, 0F, 0F,0F);
		Neck2 = new ayf(this, 0, 30);
		Neck2.a(0F, 0F, 0F, 9, 1, 10);
		Neck2.a(-6F, 1F, -4F);
		Neck2.b(128, 128);
		Neck2.i = true;
		setRotation (Neck2, 0F,0F,0F);
		DomeBase = new ayf(this, 58, 114);
		DomeBase.a(-4.5F, -4F, -5F, 9, 3, 10);
		DomeBase.a(-1.5F, 0F, 1F);
		DomeBase.b(128, 128);
		DomeBase.i = true;
		// DomeBase and DomeTop start with g at -1.570796, but every call to the six-argument a
		// replaces g on both with the converted yaw, so this value lasts only until the first
		// call.
		setRotation (DomeBase, 0F, -1.570796F, 0F);
		DomeTop = new ayf(this, 58, 102);
		DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
		DomeTop.a(-1.5F, 0F, 1F);
		DomeTop.b(128, 128);
		DomeTop.i = true;
		setRotation (DomeTop, 0F, -1.570796F, 0F);
		EyeStalk = new ayf(this, 16, 41);
		EyeStalk.a(-0.5F, -5F, -9.5F, 1, 1, 7);
		EyeStalk.a(-1.5F, 0F, 1F);
		EyeStalk.b(128, 128);
		EyeStalk.i = true;
		// The z value -0.000002 survives later calls, since the six-argument a copies only f and g
		// onto EyeStalk.
		setRotation (EyeStalk, 0F,0F, -0.000002F);
		EyeB = new ayf(this, 0, 0);
		EyeB.a(-1.5F, -6F, -9.6F, 3, 3, 1);
		EyeB.a(-1.5F, 0F, 1F);
		EyeB.b(128, 128);
		EyeB.i = true;
		setRotation (EyeB, 0F, 0F, 0F);
		Lightleft = new ayf(this, 5, 43);
		Lightleft.a(2F, -7F, -1F, 1, 3, 1);
		Lightleft.a(-1.5F, 0F, 1F);
		Lightleft.b(128, 128);
		Lightleft.i = true;
		// Lightleft and LightRight get mirrored z tilts of about ±0.393; the six-argument a copies
		// only g onto them, so these tilts stay.
		setRotation (Lightleft, 0F, 0F, 0.3930605F);
		LightRight = new ayf(this, 5, 43);
		LightRight.a(-3F, -7F, -1F, 1, 3, 1);
		LightRight.a(-1.5F, 0F, 1F);
		LightRight.b(128, 128);
		LightRight.i = true;
		setRotation (LightRight, 0F, 0F, -0.3930656F);
		Eyee = new ayf(this, 0, 50);
		Eyee.a(-0.5F, -5F, -9.7F, 1, 1, 0);
		Eyee.a(-1.5F, 0F, 1F);
		Eyee.b(128, 128);
		Eyee.i = true;
		setRotation (Eyee, 0F, 0F, 0F);
		PlungerStalk = new ayf(this, 0, 41);
		PlungerStalk.a(0F, 0F, 0F, 7, 1, 1);
		PlungerStalk.a(-4F, 6F, -11F);
		PlungerStalk.b(128, 128);
		PlungerStalk.i = true;
		// PlungerStalk and Gun share the texture offset (0, 41), the first a arguments and the
		// rotation, and differ only in the x of the second a call (-4 versus 2); neither is
		// touched by the six-argument a.
		setRotation (PlungerStalk, 0F, -1.570796F, -0.000002F);
		Gun = new ayf(this, 0, 41);
		Gun.a(0F, 0F, 0F, 7, 1, 1);
		Gun.a(2F, 6F, -11F);
		Gun.b(128, 128);
		Gun.i = true;
		setRotation (Gun, 0F, -1.570796F, -0.000002F);
		Plunger = new ayf(this, 0, 0);
		Plunger.a(0F, 0F, 0F, 1, 1, 1);
		Plunger.a(-4F, 6F, -12F);
		Plunger.b(128, 128);
		Plunger.i = true;
		setRotation (Plunger, 0F, -1.570796F, 0F);
		PlungerTop = new ayf(this, 0, 0);
		PlungerTop.a(0F, 0F, 0F, 1, 3, 3);
		PlungerTop.a(-3F, 5F, -13F);
		PlungerTop.b(128, 128);
		PlungerTop.i = true;
		setRotation (PlungerTop, 0F, -1.570796F, 0F);
		Bottomv = new ayf(this, 0, 0);
		Bottomv.a(0F, 0F, 0F, 15, 4, 14);
		Bottomv.a(-9F, 20F, -7F);
		Bottomv.b(128, 128);
		Bottomv.i = true;
		setRotation (Bottomv, 0F, 0F, 0F);
		// Neck1, Neck2 and Neck3 share the offset (0, 30); Neck3 repeats Neck2's second a call but
		// moves its first a y to -2.
		Neck3 = new ayf(this, 0, 30);
		Neck3.a(0F, -2F, 0F, 9, 1, 10);
		Neck3.a(-6F, 1F, -4F);
		Neck3.b(128, 128);
		Neck3.i = true;
		setRotation (Neck3, 0F, 0F,0F);
		Gunsdv = new ayf(this, 0, 58);
		Gunsdv.a(0F, 0F, 0F, 7, 2, 0);
		Gunsdv.a(1.5F, 5.5F, -12F);
		Gunsdv.b(128, 128);
		Gunsdv.i = true;
		setRotation (Gunsdv, 0F, -1.570796F, -0.000002F);
		Gunsd = new ayf(this, 0, 56);
		Gunsd.a(0F, 0F, 0F, 7, 0, 2);
		Gunsd.a(2.5F, 6.5F, -12F);
		Gunsd.b(128, 128);
		Gunsd.i = true;
		setRotation (Gunsd, 0F, -1.570796F, -0.000002F);
	}

	/**
	 * Runs the six-argument a before any part's a(scale), so the new g values are in place first;
	 * reversing the order would leave the parts using the previous call's angles. Unlike ModelK9,
	 * it does not call super.a.
	 */
	@Override
	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		Bottom.a(scale);

		Base1.a(scale);
		Base2.a(scale);
		ArmBase.a(scale);
		InnerHead.a(scale);
		Neck1.a(scale);
		Neck2.a(scale);
		DomeBase.a(scale);
		DomeTop.a(scale);
		EyeStalk.a(scale);
		EyeB.a(scale);
		Lightleft.a(scale);
		LightRight.a(scale);
		Eyee.a(scale);
		PlungerStalk.a(scale);
		Gun.a(scale);
		Plunger.a(scale);
		PlungerTop.a(scale);
		Bottomv.a(scale);
		Neck3.a(scale);
		Gunsdv.a(scale);
		Gunsd.a(scale);
	}


	/**
	 * Copies x, y and z into f, g and h of the given part; the constructor calls it once per part
	 * after b and i.
	 */
	private void setRotation(ayf model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Reads only netHeadYaw: dividing by 57.295776 (180/π) turns 90 into about 1.5708.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,lq entity) {
		// head yaw from degrees to radians; the dome parts follow it
		DomeBase.g = netHeadYaw / 57.295776F;
		// DomeBase.g must be assigned before these copies, since all six read it.
		DomeTop.g = DomeBase.g;
		EyeStalk.g = DomeBase.g;
		// DomeBase.f is 0 from setRotation and nothing here changes it, so EyeStalk, Eyee and EyeB
		// keep f at 0.
		EyeStalk.f = DomeBase.f;
		Eyee.g = DomeBase.g;
		Eyee.f = DomeBase.f;
		Lightleft.g = DomeBase.g;
		LightRight.g = DomeBase.g;
		EyeB.g = DomeBase.g;
		EyeB.f = DomeBase.f;
	}
}
