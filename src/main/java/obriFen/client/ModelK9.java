/*
 * Builds 13 ayf parts for an axa subclass in the constructor and passes them through one per-frame
 * call. After t and u are set to 64 and 128, each part gets a texture offset, two a calls with
 * numeric arguments, b(64, 128), i set to true and a starting angle through setRotation. The
 * seven-argument a calls super.a, then the six-argument a, which sets g on Shape5 and Shape511
 * from the yaw, and then calls a(scale) on every part in declaration order.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelK9 extends axa
{
  //fields
    ayf Shape1;
    ayf Shape11;
    ayf Shape111;
    ayf Shape2;
    ayf Shape21;
    ayf Shape3;
    ayf Shape1111;
    ayf Shape4;
    ayf Shape41;
    ayf Shape5;
    ayf Shape511;
    ayf Shape211;
    ayf Shape6;

  public ModelK9()
  {
    super();
    // t and u are set before any part is created, to 64 and 128, the pair each part then passes to
    // b.
    t = 64;
    u = 128;

      Shape1 = new ayf(this, 0, 0);
      Shape1.a(0F, 0F, 0F, 12, 1, 18);
      Shape1.a(-6F, 23F, -9F);
      Shape1.b(64, 128);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape11 = new ayf(this, 0, 84);
      Shape11.a(0F, 0F, 0F, 10, 5, 16);
      Shape11.a(-5F, 18F, -8F);
      Shape11.b(64, 128);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape111 = new ayf(this, 0, 64);
      Shape111.a(0F, 0F, 0F, 8, 6, 14);
      Shape111.a(-4F, 12F, -7F);
      Shape111.b(64, 128);
      Shape111.i = true;
      setRotation(Shape111, 0F, 0F, 0F);
      Shape2 = new ayf(this, 0, 52);
      Shape2.a(0F, 0F, 0F, 5, 7, 5);
      Shape2.a(-2.5F, 7F, -12.5F);
      Shape2.b(64, 128);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape21 = new ayf(this, 22, 43);
      Shape21.a(-3F, 0F, -6F, 5, 4, 5);
      Shape21.a(0.5F, 10F, -10.5F);
      Shape21.b(64, 128);
      Shape21.i = true;
      // Shape21 and Shape211 share the x angle 0.2974289; like every angle here except g on Shape5
      // and Shape511, it is fixed after construction.
      setRotation(Shape21, 0.2974289F, 0F, 0F);
      Shape3 = new ayf(this, 20, 53);
      Shape3.a(0F, 0F, 0F, 3, 8, 3);
      Shape3.a(-1.5F, 14F, -12F);
      Shape3.b(64, 128);
      Shape3.i = true;
      setRotation(Shape3, 0.9294653F, 0F, 0F);
      Shape1111 = new ayf(this, 0, 34);
      Shape1111.a(0F, 0F, 0F, 4, 1, 7);
      Shape1111.a(-2F, 11F, -2F);
      Shape1111.b(64, 128);
      Shape1111.i = true;
      setRotation(Shape1111, 0F, 0F, 0F);
      Shape4 = new ayf(this, 0, 23);
      Shape4.a(0F, 0F, 0F, 1, 7, 1);
      Shape4.a(0F, 10F, 11F);
      Shape4.b(64, 128);
      Shape4.i = true;
      // Shape4 and Shape41 share the second a call (0, 10, 11), but only Shape4 is tilted, by
      // -0.8551081 on x.
      setRotation(Shape4, -0.8551081F, 0F, 0F);
      Shape41 = new ayf(this, 4, 31);
      Shape41.a(0F, 0F, 0F, 1, 1, 2);
      Shape41.a(0F, 10F, 11F);
      Shape41.b(64, 128);
      Shape41.i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      // Shape5 and Shape511 share the texture offset (0, 58) and first a arguments, with mirrored
      // x of 1.4 and -1.4; their g of 0 here is replaced on every six-argument a call.
      Shape5 = new ayf(this, 0, 58);
      Shape5.a(-1F, -2F, 0F, 2, 2, 0);
      Shape5.a(1.4F, 7F, -10F);
      Shape5.b(64, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape511 = new ayf(this, 0, 58);
      Shape511.a(-1F, -2F, 0F, 2, 2, 0);
      Shape511.a(-1.4F, 7F, -10.13333F);
      Shape511.b(64, 128);
      Shape511.i = true;
      setRotation(Shape511, 0F, 0F, 0F);
      Shape211 = new ayf(this, 0, 43);
      Shape211.a(-2F, 0F, 0F, 4, 3, 6);
      Shape211.a(0F, 12.5F, -17.5F);
      Shape211.b(64, 128);
      Shape211.i = true;
      setRotation(Shape211, 0.2974289F, 0F, 0F);
      Shape6 = new ayf(this, 4, 26);
      Shape6.a(0F, 0F, 0F, 4, 4, 1);
      Shape6.a(-2F, 13.5F, -8F);
      Shape6.b(64, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);

  }

    /**
     * super.a runs first, then the six-argument a, so the g values are set before a(scale) runs on
     * the parts.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        Shape1.a(scale);
        Shape11.a(scale);
        Shape111.a(scale);
        Shape2.a(scale);
        Shape21.a(scale);
        Shape3.a(scale);
        Shape1111.a(scale);
        Shape4.a(scale);
        Shape41.a(scale);
        Shape5.a(scale);
        Shape511.a(scale);
        Shape211.a(scale);
        Shape6.a(scale);
    }

  /**
   * Copies x, y and z into f, g and h of the given part; the constructor uses it once per part.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * Reads only netHeadYaw; both lines use the same divisor, so Shape5 and Shape511 always get
   * equal g, and 45 gives about 0.785.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,lq entity) {
    // head yaw from degrees to radians
    Shape5.g = netHeadYaw / 57.295776F;
    Shape511.g = netHeadYaw / 57.295776F;
  }

}
