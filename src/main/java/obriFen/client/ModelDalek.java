/*
 * Builds eighteen ayf parts in the constructor and draws them on each call of the seven-argument a
 * override. Each part is set up the same way: created with two int values, given six values by one
 * a call and three by another, passed 128, 128 to b, flagged with i = true and given three
 * starting angles through setRotation. The seven-argument a first runs the pose method, which
 * derives DomeBase.g from f3 and copies it onto the parts grouped with DomeBase. It then calls
 * a(f5) on all eighteen parts in the order they are declared.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

public class ModelDalek extends axa

{
    //fields
    ayf Bottom;
    ayf Base1;
    ayf Base2;
    ayf ArmBase;
    ayf InnerDomeBase;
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
    
    public boolean isSneak = false;
    public boolean aimedBow = false;
    
    public ModelDalek()
    {
        this(0.0F);
    }
  
    public ModelDalek(float par1) {
    	this(par1, 0.0F, 64, 32);
    }

	public ModelDalek(float par1, float par2, int par3, int par4) {
		// t and u are fixed at 128 whatever the arguments, matching the 128, 128 passed to b for
		// every part below.
		t = 128;
      u = 128;
      
      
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
        // -1.570796 is -pi/2, a quarter turn, given as the y angle; PlungerStalk, Gun, Plunger and
        // PlungerTop below get the same y value.
        setRotation(ArmBase, 0F, -1.570796F, 0F);
        InnerDomeBase = new ayf(this, 0, 0);
        InnerDomeBase.a(0F, 0F, 0F, 6, 7, 7);
        InnerDomeBase.a(-4.5F, -2F, -2.5F);
        InnerDomeBase.b(128, 128);
        InnerDomeBase.i = true;
        setRotation(InnerDomeBase, 0F, 0F, 0F);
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
        // DomeBase and the six parts after it, through Eyee, all pass -1.5, 0, 1 to their second a
        // call, and the pose method gives each of them DomeBase.g, so the seven move together as
        // one group.
        DomeBase = new ayf(this, 58, 114);
        DomeBase.a(-4.5F, -4F, -5F, 9, 4, 10);
        DomeBase.a(-1.5F, 0F, 1F);
        DomeBase.b(128, 128);
        DomeBase.i = true;
        setRotation(DomeBase, 0F, 0F, 0F);
        DomeTop = new ayf(this, 58, 102);
        DomeTop.a(-3.5F, -6F, -4F, 7, 4, 8);
        DomeTop.a(-1.5F, 0F, 1F);
        DomeTop.b(128, 128);
        DomeTop.i = true;
        setRotation(DomeTop, 0F, 0F, 0F);
        EyeStalk = new ayf(this, 0, 41);
        EyeStalk.a(-0.5F, -5F, -9.5F, 1, 1, 7);
        EyeStalk.a(-1.5F, 0F, 1F);
        EyeStalk.b(128, 128);
        EyeStalk.i = true;
        setRotation(EyeStalk, 0F, 0F, -0.000002F);
        EyeB = new ayf(this, 0, 0);
        EyeB.a(-1.5F, -6F, -9.5F, 3, 3, 1);
        EyeB.a(-1.5F, 0F, 1F);
        EyeB.b(128, 128);
        EyeB.i = true;
        setRotation(EyeB, 0F, 0F, 0F);
        Lightleft = new ayf(this, 5, 43);
        Lightleft.a(2F, -7F, -0.5F, 1, 3, 1);
        Lightleft.a(-1.5F, 0F, 1F);
        Lightleft.b(128, 128);
        Lightleft.i = true;
        // Lightleft and LightRight take nearly equal and opposite z angles, about 0.26 each way,
        // and differ in their first a call only in x (2 versus -3).
        setRotation(Lightleft, 0F, 0F, 0.2602503F);
        LightRight = new ayf(this, 5, 43);
        LightRight.a(-3F, -7F, -0.5F, 1, 3, 1);
        LightRight.a(-1.5F, 0F, 1F);
        LightRight.b(128, 128);
        LightRight.i = true;
        setRotation(LightRight, 0F, 0F, -0.260246F);
        Eyee = new ayf(this, 0, 50);
        Eyee.a(-0.5F, -5F, -9.6F, 1, 1, 0);
        Eyee.a(-1.5F, 0F, 1F);
        Eyee.b(128, 128);
        Eyee.i = true;
        setRotation(Eyee, 0F, 0F, 0F);
        // PlungerStalk and Gun share every set-up value except the x passed to their second a
        // call, -4 versus 2, so the two sit 6 units apart.
        PlungerStalk = new ayf(this, 0, 41);
        PlungerStalk.a(0F, 0F, 0F, 7, 1, 1);
        PlungerStalk.a(-4F, 6F, -11F);
        PlungerStalk.b(128, 128);
        PlungerStalk.i = true;
        setRotation(PlungerStalk, 0F, -1.570796F, -0.000002F);
        Gun = new ayf(this, 0, 41);
        Gun.a(0F, 0F, 0F, 7, 1, 1);
        Gun.a(2F, 6F, -11F);
        Gun.b(128, 128);
        Gun.i = true;
        setRotation(Gun, 0F, -1.570796F, -0.000002F);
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
	}
	
	@Override
	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The pose method runs before any part is drawn, so every a(f5) call below uses the angles
        // from this call's f3 and not from the previous call.
        a(f, f1, f2, f3, f4, f5, entity);
        Bottom.a(f5);
        Base1.a(f5);
        Base2.a(f5);
        ArmBase.a(f5);
        InnerDomeBase.a(f5);
        Neck1.a(f5);
        Neck2.a(f5);
        DomeBase.a(f5);
        DomeTop.a(f5);
        EyeStalk.a(f5);
        EyeB.a(f5);
        Lightleft.a(f5);
        LightRight.a(f5);
        Eyee.a(f5);
        PlungerStalk.a(f5);
        Gun.a(f5);
        Plunger.a(f5);
        PlungerTop.a(f5);
        
        
    }
    
    /**
     * Writes x, y and z straight into f, g and h. In this class it is called only from the
     * constructor, so later angle changes are made by direct field writes.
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
        
        // 57.295776 is 180/pi, so f3 = 90 gives about 1.5708. DomeBase.f is set only by
        // setRotation in this class, to 0, so EyeStalk, Eyee and EyeB copy that 0 as their f.
        DomeBase.g = f3 / 57.295776F;
        DomeTop.g = DomeBase.g;
        EyeStalk.g = DomeBase.g;
        EyeStalk.f = DomeBase.f;
        Eyee.g = DomeBase.g;
        Eyee.f = DomeBase.f;
        Lightleft.g = DomeBase.g;
        LightRight.g = DomeBase.g;
        EyeB.g = DomeBase.g;
        EyeB.f = DomeBase.f;
    }
    

}
