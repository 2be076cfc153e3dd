/*
 * Builds nine ayf parts and recomputes their angles and offsets on every draw. The constructor
 * sets t and u from its last two arguments, 64 and 32 by default, and sets up each part with two a
 * calls, b(64, 32), i = true and setRotation. The seven-argument a runs the pose method and then
 * calls a(f5) on each part. The pose method works in an order that matters: head angles from f3
 * and f4 are copied to eyp1, eyp2 and gsmk1, and the limbs swing from f and f1. The q, p, isSneak
 * and f2 steps then adjust them, and aimedBow, checked last, overwrites the arm values.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelEmptyChild extends axa

{
    //fields
	ayf head;
	ayf body;
	ayf rightarm;
	ayf leftarm;
	ayf rightleg;
	ayf leftleg;
	
	//Eye patches;
	ayf eyp1;
	ayf eyp2;
	
	//Gas mask
	ayf gsmk1;
	
	/**
	 * Read only by the pose method in this class. The constructor clears both, so they change the
	 * pose only once something outside sets them.
	 */
	public boolean aimedBow;
	public boolean isSneak;
    
    public ModelEmptyChild()
    {
        this(0.0F);
    }
  
    public ModelEmptyChild(float par1) {
    	this(par1, 0.0F, 64, 32);
    }

	public ModelEmptyChild(float par1, float par2, int par3, int par4) {
		// The one-argument constructor passes 64 and 32 here, the same pair later passed to every
		// b call.
		t = par3;
      u = par4;
      aimedBow = false;
      isSneak = false;
      
	    	// eyp1, eyp2, gsmk1 and head all pass 0, 7, 0 to their second a call. The pose method
	    	// also gives the first three the head's g and f, so they stay fixed to the head.
	    	eyp1 = new ayf(this, 32, 0);
	        eyp1.a(0.5F, -1F, -4.5F, 3, 3, 1);
	        eyp1.a(0F, 7F, 0F);
	        eyp1.b(64, 32);
	        eyp1.i = true;
	        setRotation(eyp1, 0F, 0F, 0F);
	        
	        eyp2 = new ayf(this, 32, 0);
	        eyp2.a(-3.5F, -1F, -4.5F, 3, 3, 1);
	        eyp2.a(0F, 7F, 0F);
	        eyp2.b(64, 32);
	        eyp2.i = true;
	        setRotation(eyp2, 0F, 0F, 0F);
	        
	        gsmk1 = new ayf(this, 32, 4);
	        gsmk1.a(-1.5F, 2F, -6F, 3, 3, 4);
	        gsmk1.a(0F, 7F, 0F);
	        gsmk1.b(64, 32);
	        gsmk1.i = true;
	        // This 0.2974289 lasts only until the pose method first runs, because that method
	        // copies head.f over gsmk1.f.
	        setRotation(gsmk1, 0.2974289F, 0F, 0F);
	      
	    	head = new ayf(this, 0, 0);
	        head.a(-4F, -2F, -4F, 8, 8, 8);
	        head.a(0F, 7F, 0F);
	        head.b(64, 32);
	        head.i = true;
	        setRotation(head, 0F, 0F, 0F);
	        
	        body = new ayf(this, 16, 16);
	        body.a(-4F, -1F, -2F, 8, 9, 4);
	        body.a(0F, 7F, 0F);
	        body.b(64, 32);
	        body.i = true;
	        setRotation(body, 0F, 0F, 0F);
	        
	        rightarm = new ayf(this, 48, 0);
	        rightarm.a(-3F, -3F, -2F, 4, 9, 4);
	        // The arms differ only in the sign of x here (-5 versus 5), as the legs do with -2 and
	        // 2.
	        rightarm.a(-5F, 9F, 0F);
	        rightarm.b(64, 32);
	        rightarm.i = true;
	        setRotation(rightarm, 0F, 0F, 0F);
	        
	        leftarm = new ayf(this, 40, 16);
	        leftarm.a(-1F, -3F, -2F, 4, 9, 4);
	        leftarm.a(5F, 9F, 0F);
	        leftarm.b(64, 32);
	        leftarm.i = true;
	        setRotation(leftarm, 0F, 0F, 0F);
	        
	        rightleg = new ayf(this, 0, 16);
	        rightleg.a(-2F, 3F, -2F, 4, 8, 4);
	        rightleg.a(-2F, 16F, 0F);
	        rightleg.b(64, 32);
	        rightleg.i = true;
	        setRotation(rightleg, 0F, 0F, 0F);
	        
	        
	        leftleg = new ayf(this, 0, 16);
	        leftleg.a(-2F, 3F, -2F, 4, 8, 4);
	        leftleg.a(2F, 16F, 0F);
	        leftleg.b(64, 32);
	        leftleg.i = true;
	        setRotation(leftleg, 0F, 0F, 0F);
	      
	}
	
	@Override
	public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The pose is computed first, so each a(f5) below draws with this call's values.
        a(f, f1, f2, f3, f4, f5, entity);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        eyp1.a(f5);
        eyp2.a(f5);
        gsmk1.a(f5);
        
        
    }
    
    private void setRotation(ayf model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
    {
    	// 57.295776 is 180/pi, so f3 = 45 gives about 0.7854.
    	head.g = (f3 / 57.295776F);
    	head.f = (f4 / 57.295776F);
    	gsmk1.g = head.g;
    	gsmk1.f = head.f;
    	eyp1.g = head.g;
    	eyp1.f = head.f;
    	eyp2.g = head.g;
    	eyp2.f = head.f;
        // Adding pi shifts the phase by half a turn. That puts the right arm and left leg
        // opposite the left arm and right leg.
        rightarm.f = (ke.b(f * 0.6662F + (float)Math.PI) * 2.0F * f1) * 0.5F;
        // The arms use 2.0 * 0.5 = 1 times f1 and the legs 1.4 times f1. With f1 = 0, all four
        // limb f values come out 0 whatever f is.
        leftarm.f = ke.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Arm h is reset here because later steps add to it with += and -=. Without the reset the
        // offsets would build up across calls.
        rightarm.h = 0.0F;
        leftarm.h = 0.0F;
        rightleg.f = ke.b(f * 0.6662F) * 1.4F * f1;
        leftleg.f = ke.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1;
        // Leg g has to be zeroed on each call, because the q branch sets it to plus or minus pi/10
        // and nothing else clears it.
        rightleg.g = 0.0F;
        leftleg.g = 0.0F;

        // -2pi/5, or -72 degrees, is applied to both legs. The legs also splay by plus
        // and minus pi/10.
        if (this.q)
        {
            // The arms use += and keep the walking swing, tilted by a further pi/5, or 36 degrees.
            // The legs use = and drop it.
            this.rightarm.f += -((float)Math.PI / 5F);
            this.leftarm.f += -((float)Math.PI / 5F);
            this.rightleg.f = -((float)Math.PI * 2F / 5F);
            this.leftleg.f = -((float)Math.PI * 2F / 5F);
            this.rightleg.g = ((float)Math.PI / 10F);
            this.leftleg.g = -((float)Math.PI / 10F);
        }

        // The arm g values start from 0 so that the p block below can add body.g to them.
        this.rightarm.g = 0.0F;
        this.leftarm.g = 0.0F;
        float swing;
        float swingSin;
        

        // The block runs only when p is above -9990. body.g and the arms' e and c are written only
        // inside it, so when the test fails they keep their last values.
        if (this.p > -9990.0F)
        {
            swing = this.p;
            this.body.g = ke.a(ke.c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // The left arm's e and c are the right arm's values with their signs flipped, each
            // scaled by 5 from body.g.
            this.rightarm.e = ke.a(this.body.g) * 5.0F;
            this.rightarm.c = -ke.b(this.body.g) * 5.0F;
            this.leftarm.e = -ke.a(this.body.g) * 5.0F;
            this.leftarm.c = ke.b(this.body.g) * 5.0F;
            this.rightarm.g += this.body.g;
            this.leftarm.g += this.body.g;
            this.leftarm.f += this.body.g;
            // This computes swing = 1 - (1 - p)^4. For example, p = 0.5 gives 1 - 0.0625 = 0.9375,
            // so the swing rises fast and settles slowly.
            swing = 1.0F - this.p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = ke.a(swing * (float)Math.PI);
            // headLift is 0 whenever head.f is 0.7, whatever p is.
            float headLift = ke.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            // The 1.2D term makes this sum a double, which is then cast back to float.
            this.rightarm.f = (float)(this.rightarm.f - (swingSin * 1.2D + headLift));
            this.rightarm.g += this.body.g * 2.0F;
            this.rightarm.h = ke.a(this.p * (float)Math.PI) * -0.4F;
        }

        // Each branch assigns body.f and the same leg and d fields, so clearing isSneak restores
        // the standing values. The +0.4 on the arms needs no undo, because arm f is recomputed at
        // the start of each call.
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
            this.gsmk1.d = 1.0F;
            this.eyp1.d = 1.0F;
            this.eyp2.d = 1.0F;
        }
        else
        {
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
            this.head.d = 0.0F;
            this.gsmk1.d = 0.0F;
            this.eyp1.d = 0.0F;
            this.eyp2.d = 0.0F;
        }

        // The same f2-based term is added to the right arm and subtracted from the left, keeping
        // the two mirrored. h uses factor 0.09 and f uses 0.067.
        this.rightarm.h += ke.b(f2 * 0.09F) * 0.05F + 0.05F;
        this.leftarm.h -= ke.b(f2 * 0.09F) * 0.05F + 0.05F;
        this.rightarm.f += ke.a(f2 * 0.067F) * 0.05F;
        this.leftarm.f -= ke.a(f2 * 0.067F) * 0.05F;

        // swing and swingSin are zeroed, so the subtracted terms are 0 and the arms end at -pi/2
        // plus the head angle.
        if (this.aimedBow)
        {
            swing = 0.0F;
            swingSin = 0.0F;
            // Because this block comes last, it replaces every arm h, g and f produced above by
            // walking, q, p and isSneak.
            this.rightarm.h = 0.0F;
            this.leftarm.h = 0.0F;
            // With swing 0, right arm g is head.g - 0.1 and left arm g is head.g + 0.5; for head.g
            // = 0 these are -0.1 and 0.5.
            this.rightarm.g = -(0.1F - swing * 0.6F) + this.head.g;
            this.leftarm.g = 0.1F - swing * 0.6F + this.head.g + 0.4F;
            this.rightarm.f = -((float)Math.PI / 2F) + this.head.f;
            this.leftarm.f = -((float)Math.PI / 2F) + this.head.f;
            this.rightarm.f -= swing * 1.2F - swingSin * 0.4F;
            this.leftarm.f -= swing * 1.2F - swingSin * 0.4F;
            // The plain assignments above discarded the f2 terms added before this block, so they
            // are applied again here.
            this.rightarm.h += ke.b(f2 * 0.09F) * 0.05F + 0.05F;
            this.leftarm.h -= ke.b(f2 * 0.09F) * 0.05F + 0.05F;
            this.rightarm.f += ke.a(f2 * 0.067F) * 0.05F;
            this.leftarm.f -= ke.a(f2 * 0.067F) * 0.05F;
        }
        
    }
    

}
