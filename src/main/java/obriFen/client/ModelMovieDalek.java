/*
 * Defines a Dalek-shaped model as twenty-two ayf parts, each built once in the constructor with
 * fixed numbers and a starting rotation, then held in fields. Rendering goes through the
 * seven-argument a method, which first runs the angle method so the dome and the pieces on it turn
 * by the head yaw, then calls a(scale) on every part in a fixed order. Apart from construction,
 * the angle method is the only code in this class that assigns part fields.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelMovieDalek extends axa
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
  public boolean isSneak = false;
  public boolean aimedBow = false;
   
  /**
   * Chains through the one-float constructor to the four-argument one, which builds every part.
   */
  public ModelMovieDalek()
  {
	  this(0.0F);
  }
  
  public ModelMovieDalek(float par1)
  {
    this(par1, 0.0F, 64, 32);
  }
  
  /**
   * Sets t and u to 128 before any part is built, the same value each part later gets through
   * b(128, 128). Every part follows one pattern: construct with two ints, call a with six numbers
   * and then with three, call b, set i, and set a starting rotation through setRotation.
   */
  public ModelMovieDalek(float par1, float par2, int par3, int par4)
  {
	  t = 128;
	    u = 128;
    Bottom = new ayf(this, 58, 0);
    Bottom.a(0F, 0F, 0F, 13, 4, 16);
    Bottom.a(-8F, 20F, -8F);
    Bottom.b(128, 128);
    Bottom.i = true;
    setRotation(Bottom, 0F, 0F, 0F);
    Base1 = new ayf(this, 0, 60);
    Base1.a(0F, 0F, 0F, 11, 6, 14);
    Base1.a(-7F, 14F, -7F);
    Base1.b(128, 128);
    Base1.i = true;
    setRotation(Base1, 0F, 0F, 0F);
    Base2 = new ayf(this, 0, 80);
    Base2.a(0F, 0F, 0F, 11, 5, 13);
    Base2.a(-7F, 9F, -6F);
    Base2.b(128, 128);
    Base2.i = true;
    setRotation(Base2, 0F, 0F, 0F);
    ArmBase = new ayf(this, 0, 98);
    ArmBase.a(0F, 0F, 0F, 12, 5, 11);
    ArmBase.a(4F, 4F, -5F);
    ArmBase.b(128, 128);
    ArmBase.i = true;
    // -1.570796 is minus a quarter turn in radians; ArmBase, DomeBase, DomeTop, PlungerStalk, Gun,
    // Plunger, PlungerTop, Gunsdv and Gunsd all start with it on g.
    setRotation(ArmBase, 0F, -1.570796F, 0F);
    InnerHead = new ayf(this, 0, 0);
    InnerHead.a(0F, 0F, 0F, 7, 7, 8);
    InnerHead.a(-5F, -2F, -3F);
    InnerHead.b(128, 128);
    InnerHead.i = true;
    setRotation(InnerHead, 0F, 0F, 0F);
    Neck1 = new ayf(this, 0, 30);
    Neck1.a(0F, 0F, 0F, 9, 1, 10);
    Neck1.a(-6F, 3F, -4F);
    Neck1.b(128, 128);
    Neck1.i = true;
    setRotation(Neck1, 0F, 0F, 0F);
    Neck2 = new ayf(this, 0, 30);
    Neck2.a(0F, 0F, 0F, 9, 1, 10);
    Neck2.a(-6F, 1F, -4F);
    Neck2.b(128, 128);
    Neck2.i = true;
    setRotation(Neck2, 0F, 0F, 0F);
    DomeBase = new ayf(this, 58, 114);
    DomeBase.a(-4.5F, -4F, -5F, 9, 3, 10);
    DomeBase.a(-1.5F, 0F, 1F);
    DomeBase.b(128, 128);
    DomeBase.i = true;
    // This starting g lasts only until the first angle update: with a head yaw of 0, DomeBase.g
    // goes from -1.570796 to 0.
    setRotation(DomeBase, 0F, -1.570796F, 0F);
    DomeTop = new ayf(this, 58, 102);
    DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
    DomeTop.a(-1.5F, 0F, 1F);
    DomeTop.b(128, 128);
    DomeTop.i = true;
    setRotation(DomeTop, 0F, -1.570796F, 0F);
    EyeStalk = new ayf(this, 16, 41);
    EyeStalk.a(-0.5F, -5F, -9.5F, 1, 1, 7);
    EyeStalk.a(-1.5F, 0F, 1F);
    EyeStalk.b(128, 128);
    EyeStalk.i = true;
    // The -2.0E-006 roll stays in place, because the angle method copies only f and g onto
    // EyeStalk.
    setRotation(EyeStalk, 0F, 0F, -2.0E-006F);
    EyeB = new ayf(this, 0, 0);
    EyeB.a(-1.5F, -6F, -9.6F, 3, 3, 1);
    EyeB.a(-1.5F, 0F, 1F);
    EyeB.b(128, 128);
    EyeB.i = true;
    setRotation(EyeB, 0F, 0F, 0F);
    Lightleft = new ayf(this, 5, 43);
    Lightleft.a(2F, -7F, -1F, 1, 3, 1);
    Lightleft.a(-1.5F, 0F, 1F);
    Lightleft.b(128, 128);
    Lightleft.i = true;
    setRotation(Lightleft, 0F, 0F, 0.3930605F);
    LightRight = new ayf(this, 5, 43);
    LightRight.a(-3F, -7F, -1F, 1, 3, 1);
    LightRight.a(-1.5F, 0F, 1F);
    LightRight.b(128, 128);
    LightRight.i = true;
    setRotation(LightRight, 0F, 0F, -0.3930656F);
    Eyee = new ayf(this, 0, 50);
    Eyee.a(-0.5F, -5F, -9.7F, 1, 1, 0);
    Eyee.a(-1.5F, 0F, 1F);
    Eyee.b(128, 128);
    Eyee.i = true;
    setRotation(Eyee, 0F, 0F, 0F);
    PlungerStalk = new ayf(this, 0, 41);
    PlungerStalk.a(0F, 0F, 0F, 7, 1, 1);
    PlungerStalk.a(-4F, 6F, -11F);
    PlungerStalk.b(128, 128);
    PlungerStalk.i = true;
    setRotation(PlungerStalk, 0F, -1.570796F, -2.0E-006F);
    Gun = new ayf(this, 0, 41);
    Gun.a(0F, 0F, 0F, 7, 1, 1);
    Gun.a(2F, 6F, -11F);
    Gun.b(128, 128);
    Gun.i = true;
    setRotation(Gun, 0F, -1.570796F, -2.0E-006F);
    Plunger = new ayf(this, 0, 0);
    Plunger.a(0F, 0F, 0F, 1, 1, 1);
    Plunger.a(-4F, 6F, -12F);
    Plunger.b(128, 128);
    Plunger.i = true;
    setRotation(Plunger, 0F, -1.570796F, 0F);
    PlungerTop = new ayf(this, 0, 0);
    PlungerTop.a(0F, 0F, 0F, 1, 3, 3);
    PlungerTop.a(-3F, 5F, -13F);
    PlungerTop.b(128, 128);
    PlungerTop.i = true;
    setRotation(PlungerTop, 0F, -1.570796F, 0F);
    Bottomv = new ayf(this, 58, 0);
    Bottomv.a(0F, 0F, 0F, 15, 4, 14);
    Bottomv.a(-9F, 20F, -7F);
    Bottomv.b(128, 128);
    Bottomv.i = true;
    setRotation(Bottomv, 0F, 0F, 0F);
    Neck3 = new ayf(this, 0, 30);
    Neck3.a(0F, -2F, 0F, 9, 1, 10);
    Neck3.a(-6F, 1F, -4F);
    Neck3.b(128, 128);
    Neck3.i = true;
    setRotation(Neck3, 0F, 0F, 0F);
    Gunsdv = new ayf(this, 0, 58);
    Gunsdv.a(0F, 0F, 0F, 7, 2, 0);
    Gunsdv.a(1.5F, 5.5F, -12F);
    Gunsdv.b(128, 128);
    Gunsdv.i = true;
    setRotation(Gunsdv, 0F, -1.570796F, -2.0E-006F);
    Gunsd = new ayf(this, 0, 56);
    Gunsd.a(0F, 0F, 0F, 7, 0, 2);
    Gunsd.a(2.5F, 6.5F, -12F);
    Gunsd.b(128, 128);
    Gunsd.i = true;
    setRotation(Gunsd, 0F, -1.570796F, -2.0E-006F);
  }
  
  public void a(lq par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // Angles are set first, so every a(par7) call below sees this call's head yaw; par7 goes to
    // each part unchanged.
    this.a(par2, par3, par4, par5, par6, par7, par1Entity);
    this.Bottom.a(par7);
    this.Base1.a(par7);
    this.Base2.a(par7);
    this.ArmBase.a(par7);
    this.InnerHead.a(par7);
    this.Neck1.a(par7);
    this.Neck2.a(par7);
    this.DomeBase.a(par7);
    this.DomeTop.a(par7);
    this.EyeStalk.a(par7);
    this.EyeB.a(par7);
    this.Lightleft.a(par7);
    this.LightRight.a(par7);
    this.Eyee.a(par7);
    this.PlungerStalk.a(par7);
    this.Gun.a(par7);
    this.Plunger.a(par7);
    this.PlungerTop.a(par7);
    this.Bottomv.a(par7);
    this.Neck3.a(par7);
    this.Gunsdv.a(par7);
    this.Gunsd.a(par7);
  }
  
  /**
   * Writes x, y and z into f, g and h in that order; the angle method later overwrites f and g on
   * the head parts.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Only par4 is read: dividing by 57.295776, the number of degrees in one radian, turns 90 into
   * about 1.5708. EyeStalk, Eyee and EyeB also copy DomeBase.f, which this class sets only in the
   * constructor, to 0.
   */
  public void a(float par1, float par2, float par3, float par4, float par5, float par6, lq par7Entity)
  {
    // head yaw in degrees to radians
    this.DomeBase.g = (par4 / 57.295776F);
    // These copies must come after DomeBase.g is assigned, or the head parts would take the
    // previous call's yaw and lag behind the dome.
    this.DomeTop.g = this.DomeBase.g;
    this.EyeStalk.g = this.DomeBase.g;
    this.EyeStalk.f = this.DomeBase.f;
    this.Eyee.g = this.DomeBase.g;
    this.Eyee.f = DomeBase.f;
    this.Lightleft.g = this.DomeBase.g;
    this.LightRight.g = this.DomeBase.g;
    this.EyeB.g = this.DomeBase.g;
    this.EyeB.f = this.DomeBase.f;
  }
}
