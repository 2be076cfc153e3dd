/*
 * Builds a seventeen-part model, then on each call of the seven-argument a(entity, ...) refreshes
 * DomeBase's g from f3 and calls a(f5) on every part. All constructors end in the four-argument
 * one, which creates each part once. After construction, only the a(float..., entity) override
 * changes part state here. It copies DomeBase.g to the five other parts that share DomeBase's
 * three-value a arguments.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelStoneDalek extends axa
{
  //fields
    ayf Bottom;
    /**
     * Each part below is created once in the four-argument constructor and passed f5, in
     * declaration order, by a(entity, ...).
     */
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
    ayf Eyee;
    ayf PlungerStalk;
    ayf Gun;
    ayf Plunger;
    ayf PlungerTop;
  	public boolean isSneak = false;
  	public boolean aimedBow = false;
  
  public ModelStoneDalek()
  {
	  // Chains through the one-float constructor, so a no-argument model ends in the four-argument
	  // constructor with f = 0, f1 = 0, i = 64 and j = 32.
	  this(0.0F);
  }
  
  public ModelStoneDalek(float f)
  {
	  this(f, 0.0F, 64, 32);
  }
  
  public ModelStoneDalek(float f, float f1, int i, int j)
  {
    // t and u get 128, the same pair every part later passes to b.
    t = 128;
    u = 128;
    
      // Each part follows the same steps: construct with (this, x, y), a six-value a call (three
      // floats, three ints), a three-value a call, b(128, 128), i = true, then setRotation.
      Bottom = new ayf(this, 0, 0);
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
      // -1.570796 is -π/2 to six places; ArmBase, DomeBase, DomeTop, PlungerStalk, Gun, Plunger
      // and PlungerTop all get it as the second setRotation value.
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
      // DomeBase, DomeTop, EyeStalk, EyeB, Lightleft and Eyee all pass -1.5, 0 and 1.0 to the
      // three-value a call; these same six parts have g tied to DomeBase.g in a(float..., entity).
      DomeBase = new ayf(this, 58, 114);
      DomeBase.a(-4.5F, -4F, -5F, 9, 4, 10);
      DomeBase.a(-1.5F, 0F, 1.0F);
      DomeBase.b(128, 128);
      DomeBase.i = true;
      setRotation(DomeBase, 0F, -1.570796F, 0F);
      DomeTop = new ayf(this, 58, 102);
      DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
      DomeTop.a(-1.5F, 0F, 1.0F);
      DomeTop.b(128, 128);
      DomeTop.i = true;
      setRotation(DomeTop, 0F, -1.570796F, 0F);
      EyeStalk = new ayf(this, 0, 41);
      EyeStalk.a(-0.5F, -5.5F, -9.5F, 1, 1, 7);
      EyeStalk.a(-1.5F, 0F, 1.0F);
      EyeStalk.b(128, 128);
      EyeStalk.i = true;
      // a(float..., entity) overwrites only g on EyeStalk, EyeB and Eyee, so their first value of
      // 6.52071 and EyeStalk's third value of -2.0E-006 stay as set here.
      setRotation(EyeStalk, 6.52071F, 0F, -2.0E-006F);
      EyeB = new ayf(this, 0, 0);
      EyeB.a(-1.5F, -6.5F, -9.6F, 3, 3, 1);
      EyeB.a(-1.5F, 0F, 1.0F);
      EyeB.b(128, 128);
      EyeB.i = true;
      setRotation(EyeB, 6.52071F, 0F, 0F);
      Lightleft = new ayf(this, 5, 43);
      Lightleft.a(2F, -7F, -0.5F, 1, 3, 1);
      Lightleft.a(-1.5F, 0F, 1.0F);
      Lightleft.b(128, 128);
      Lightleft.i = true;
      setRotation(Lightleft, 0F, 0F, 0.2602503F);
      Eyee = new ayf(this, 0, 50);
      Eyee.a(-0.5F, -5.5F, -9.7F, 1, 1, 0);
      Eyee.a(-1.5F, 0F, 1.0F);
      Eyee.b(128, 128);
      Eyee.i = true;
      setRotation(Eyee, 6.52071F, 0F, 0F);
      // PlungerStalk, Plunger and PlungerTop share the three-value a arguments (-4.5, 6, -5),
      // while Gun uses (1.5, 6, -5), six units away along the first value.
      PlungerStalk = new ayf(this, 0, 41);
      PlungerStalk.a(-7F, 0F, -0.5F, 7, 1, 1);
      PlungerStalk.a(-4.5F, 6F, -5F);
      PlungerStalk.b(128, 128);
      PlungerStalk.i = true;
      setRotation(PlungerStalk, 0F, -1.570796F, -0.400002F);
      Gun = new ayf(this, 0, 41);
      Gun.a(-7F, 0F, -0.5F, 7, 1, 1);
      Gun.a(1.5F, 6F, -5F);
      Gun.b(128, 128);
      Gun.i = true;
      setRotation(Gun, 0F, -1.570796F, -0.25F);
      Plunger = new ayf(this, 0, 0);
      Plunger.a(-7F, -0.5F, -1F, 1, 2, 2);
      Plunger.a(-4.5F, 6F, -5F);
      Plunger.b(128, 128);
      Plunger.i = true;
      setRotation(Plunger, 0F, -1.570796F, -0.4F);
      PlungerTop = new ayf(this, 0, 0);
      PlungerTop.a(-8F, -1F, -1.5F, 1, 3, 3);
      PlungerTop.a(-4.5F, 6F, -5F);
      PlungerTop.b(128, 128);
      PlungerTop.i = true;
      setRotation(PlungerTop, 0F, -1.570796F, -0.4F);
  }
  

  @Override
  public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The six-float a call runs first, so DomeBase.g and its copies hold this call's f3-based
    // value before any part's a(f5) is called.
    a(f, f1, f2, f3, f4, f5, entity);
      Bottom.a(f5);
      Base1.a(f5);
      Base2.a(f5);
      ArmBase.a(f5);
      InnerHead.a(f5);
      Neck1.a(f5);
      Neck2.a(f5);
      DomeBase.a(f5);
      DomeTop.a(f5);
      EyeStalk.a(f5);
      EyeB.a(f5);
      Lightleft.a(f5);
      Eyee.a(f5);
      PlungerStalk.a(f5);
      Gun.a(f5);
      Plunger.a(f5);
      PlungerTop.a(f5);
  }
  
  /**
   * Writes x, y and z straight into the part's f, g and h fields; the constructor calls it once
   * per part, and later writes to g or f bypass it.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
  {
    //Rotations
      DomeBase.g = f3 / 57.295776F;
      // The five other parts that share DomeBase's three-value a arguments copy its g, so all six
      // hold the same value after each call.
      DomeTop.g = DomeBase.g;
      EyeStalk.g = DomeBase.g;
      Eyee.g = DomeBase.g;
      Lightleft.g = DomeBase.g;
      // In this class, DomeBase.f is written only by setRotation, to 0, so this sets Lightleft.f
      // to 0; Lightleft.h keeps the 0.2602503 from the constructor.
      Lightleft.f = DomeBase.f;
      EyeB.g = DomeBase.g;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Passes a null entity to the superclass's seven-argument a, so this class's override that
    // copies DomeBase.g does not run.
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
