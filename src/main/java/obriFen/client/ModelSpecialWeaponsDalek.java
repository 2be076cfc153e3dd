/*
 * Defines a second Dalek-shaped model of seventeen ayf parts, built once in the no-argument
 * constructor with fixed sizes, positions and starting rotations. Rendering calls the base class's
 * a, then setRotationAngles, then a(scale) on every part in declaration order. This class sets
 * part angles only in the constructor, so the parts keep the pose they were built with;
 * setRotationAngles only forwards to the base class's angle method.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelSpecialWeaponsDalek extends axa
{
  ayf Bottom1;
  ayf Base1;
  ayf Base2;
  ayf Bottom2;
  ayf Bottom;
  ayf Bottom3;
  ayf Shape1;
  ayf Shape2;
  ayf Shape11;
  ayf Shape111;
  ayf Shape2111;
  ayf Shape21111;
  ayf Shape211111;
  ayf Shape3111111;
  ayf Shape41111111;
  ayf Shape511111111;
  ayf Shape5;
  
  public ModelSpecialWeaponsDalek()
  {
	  // t and u get 128 before any part is built, matching the b(128, 128) that each part
	  // receives.
	  t = 128;
	    u = 128;
    Bottom1 = new ayf(this, 58, 0);
    Bottom1.a(0F, 0F, 0F, 13, 4, 16);
    Bottom1.a(-8F, 20F, -8F);
    Bottom1.b(128, 128);
    Bottom1.i = true;
    setRotation(Bottom1, 0F, 0F, 0F);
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
    Bottom2 = new ayf(this, 58, 0);
    Bottom2.a(0F, 0F, 0F, 15, 4, 14);
    Bottom2.a(-9F, 20F, -7F);
    Bottom2.b(128, 128);
    Bottom2.i = true;
    setRotation(Bottom2, 0F, 0F, 0F);
    // From here on, every part except Shape511111111 shares the three-argument point (-1.5, 6,
    // 0.5); Shape511111111 uses a z of -0.5 instead.
    Bottom = new ayf(this, 58, 0);
    Bottom.a(-7F, 0F, -6F, 14, 3, 12);
    Bottom.a(-1.5F, 6F, 0.5F);
    Bottom.b(128, 128);
    Bottom.i = true;
    setRotation(Bottom, 0F, 0F, 0F);
    Bottom3 = new ayf(this, 58, 0);
    Bottom3.a(-6.5F, 0F, -7F, 13, 3, 14);
    Bottom3.a(-1.5F, 6F, 0.5F);
    Bottom3.b(128, 128);
    Bottom3.i = true;
    setRotation(Bottom3, 0F, 0F, 0F);
    Shape1 = new ayf(this, 106, 68);
    Shape1.a(-5F, -5F, -6F, 10, 6, 1);
    Shape1.a(-1.5F, 6F, 0.5F);
    Shape1.b(128, 128);
    Shape1.i = true;
    // Tilted by -0.1487144 on x, the only part in this model with a nonzero x rotation.
    setRotation(Shape1, -0.1487144F, 0F, 0F);
    Shape2 = new ayf(this, 88, 76);
    Shape2.a(-5F, -7F, -4F, 10, 7, 10);
    Shape2.a(-1.5F, 6F, 0.5F);
    Shape2.b(128, 128);
    Shape2.i = true;
    setRotation(Shape2, 0F, 0F, 0F);
    Shape11 = new ayf(this, 116, 56);
    Shape11.a(-6.1F, -5.1F, -5F, 1, 6, 5);
    Shape11.a(-1.5F, 6F, 0.5F);
    Shape11.b(128, 128);
    Shape11.i = true;
    // Shape11 and Shape111 mirror each other: one-unit-wide boxes spanning x -6.1 to -5.1 and 5 to
    // 6, rolled by about plus and minus 0.1115.
    setRotation(Shape11, 0F, 0F, 0.1115358F);
    Shape111 = new ayf(this, 116, 56);
    Shape111.a(5F, -5F, -5F, 1, 6, 5);
    Shape111.a(-1.5F, 6F, 0.5F);
    Shape111.b(128, 128);
    Shape111.i = true;
    setRotation(Shape111, 0F, 0F, -0.111544F);
    Shape2111 = new ayf(this, 96, 94);
    Shape2111.a(-4F, -10F, -3F, 8, 3, 8);
    Shape2111.a(-1.5F, 6F, 0.5F);
    Shape2111.b(128, 128);
    Shape2111.i = true;
    setRotation(Shape2111, 0F, 0F, 0F);
    Shape21111 = new ayf(this, 92, 106);
    Shape21111.a(-4.5F, -12F, -3.5F, 9, 2, 9);
    Shape21111.a(-1.5F, 6F, 0.5F);
    Shape21111.b(128, 128);
    Shape21111.i = true;
    setRotation(Shape21111, 0F, 0F, 0F);
    Shape211111 = new ayf(this, 96, 118);
    Shape211111.a(-4F, -13F, -3F, 8, 2, 8);
    Shape211111.a(-1.5F, 6F, 0.5F);
    Shape211111.b(128, 128);
    Shape211111.i = true;
    setRotation(Shape211111, 0F, 0F, 0F);
    Shape3111111 = new ayf(this, 0, 0);
    Shape3111111.a(-2.5F, -4F, -6F, 5, 2, 2);
    Shape3111111.a(-1.5F, 6F, 0.5F);
    Shape3111111.b(128, 128);
    Shape3111111.i = true;
    setRotation(Shape3111111, 0F, 0F, 0F);
    Shape41111111 = new ayf(this, 0, 0);
    Shape41111111.a(-1F, -4F, -13F, 2, 2, 7);
    Shape41111111.a(-1.5F, 6F, 0.5F);
    Shape41111111.b(128, 128);
    Shape41111111.i = true;
    setRotation(Shape41111111, 0F, 0F, 0F);
    Shape511111111 = new ayf(this, 0, 0);
    Shape511111111.a(-1.5F, -4.5F, -8F, 3, 3, 1);
    Shape511111111.a(-1.5F, 6F, -0.5F);
    Shape511111111.b(128, 128);
    Shape511111111.i = true;
    setRotation(Shape511111111, 0F, 0F, 0F);
    Shape5 = new ayf(this, 0, 0);
    Shape5.a(-1.5F, -4.5F, -11F, 3, 3, 1);
    Shape5.a(-1.5F, 6F, 0.5F);
    Shape5.b(128, 128);
    Shape5.i = true;
    setRotation(Shape5, 0F, 0F, 0F);
  }

  /**
   * The base class's a runs first with the entity, then the angles are set, and then each part's
   * a(scale) is called with scale unchanged.
   */
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    Bottom1.a(scale);
    Base1.a(scale);
    Base2.a(scale);
    Bottom2.a(scale);
    Bottom.a(scale);
    Bottom3.a(scale);
    Shape1.a(scale);
    Shape2.a(scale);
    Shape11.a(scale);
    Shape111.a(scale);
    Shape2111.a(scale);
    Shape21111.a(scale);
    Shape211111.a(scale);
    Shape3111111.a(scale);
    Shape41111111.a(scale);
    Shape511111111.a(scale);
    Shape5.a(scale);
  }
  
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Passes a null entity, so the base class's seven-argument a gets no entity here even when the
    // render call had one.
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (lq)null);
  }
}
