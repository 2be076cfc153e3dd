/*
 * Builds the villager parts plus four extra parts (faceMask, Cyl1, Eye1, Eye2), sets their angles
 * from the movement and head arguments, then calls a(f5) on each part it renders. The
 * seven-argument a(entity, ...) always runs the angle update first. There the extra parts copy the
 * head's g and f, so they hold whatever the head was given. par1 and par2 reach only the villager
 * parts.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelVilGm extends axa
{
    public ayf villagerHead;
    public ayf villagerBody;
    public ayf villagerArms;
    public ayf rightVillagerLeg;
    public ayf leftVillagerLeg;
    /** Attached to the head as a child part. */
    public ayf villagerNose;
    
    public ayf faceMask;
    public ayf Cyl1;
    public ayf Eye1;
    public ayf Eye2;

    public ModelVilGm(float par1)
    {
        // Fixes par2 at 0 and the b values at 64 and 64, the same pair the four extra parts use.
        this(par1, 0.0F, 64, 64);
    }

    public ModelVilGm(float par1, float par2, int par3, int par4)
    {
        this.villagerHead = (new ayf(this)).b(par3, par4);
        // par2 is added to the second three-value a argument of every villager part: head and body
        // at par2, arms at par2 + 2, legs at par2 + 12, nose at par2 - 2.
        this.villagerHead.a(0.0F, 0.0F + par2, 0.0F);
        this.villagerHead.a(0, 0).a(-4.0F, -10.0F, -4.0F, 8, 10, 8, par1);
        this.villagerNose = (new ayf(this)).b(par3, par4);
        this.villagerNose.a(0.0F, par2 - 2.0F, 0.0F);
        this.villagerNose.a(24, 0).a(-1.0F, -1.0F, -6.0F, 2, 4, 2, par1);
        this.villagerHead.a(this.villagerNose);
        this.villagerBody = (new ayf(this)).b(par3, par4);
        this.villagerBody.a(0.0F, 0.0F + par2, 0.0F);
        this.villagerBody.a(16, 20).a(-4.0F, 0.0F, -3.0F, 8, 12, 6, par1);
        // A second body box uses par1 + 0.5 and 18 in place of 12 as its second integer.
        this.villagerBody.a(0, 38).a(-4.0F, 0.0F, -3.0F, 8, 18, 6, par1 + 0.5F);
        this.villagerArms = (new ayf(this)).b(par3, par4);
        this.villagerArms.a(0.0F, 0.0F + par2 + 2.0F, 0.0F);
        // Three box calls make up villagerArms: two 4, 8, 4 boxes at -8 and 4 along the first
        // value, and one 8, 4, 4 box at -4 between them.
        this.villagerArms.a(44, 22).a(-8.0F, -2.0F, -2.0F, 4, 8, 4, par1);
        this.villagerArms.a(44, 22).a(4.0F, -2.0F, -2.0F, 4, 8, 4, par1);
        this.villagerArms.a(40, 38).a(-4.0F, 2.0F, -2.0F, 8, 4, 4, par1);
        this.rightVillagerLeg = (new ayf(this, 0, 22)).b(par3, par4);
        this.rightVillagerLeg.a(-2.0F, 12.0F + par2, 0.0F);
        this.rightVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
        this.leftVillagerLeg = (new ayf(this, 0, 22)).b(par3, par4);
        // Of the villager parts, only the left leg sets i; otherwise the legs differ only in the
        // first three-value a argument, -2 versus 2.
        this.leftVillagerLeg.i = true;
        this.leftVillagerLeg.a(2.0F, 12.0F + par2, 0.0F);
        this.leftVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
        
        // The extra parts use a fixed second b(64, 64) and six-value a calls with no par1, and
        // each passes 0, 0, 0 to the three-value a, which matches the head's when par2 = 0.
        this.faceMask = new ayf(this, 46, 46).b(par3, par4);
        this.faceMask.a(-4F, -10F, -5F, 8, 10, 1);
        this.faceMask.a(0F, 0F, 0F);
        this.faceMask.b(64, 64);
        this.faceMask.i = true;
        this.Cyl1 = new ayf(this, 38, 57).b(par3, par4);
        this.Cyl1.a(-2F, -5F, -8F, 4, 4, 3);
        this.Cyl1.a(0F, 0F, 0F);
        this.Cyl1.b(64, 64);
        this.Cyl1.i = true;
        this.Eye1 = new ayf(this, 52, 58).b(par3, par4);
        this.Eye1.a(0.5F, -8F, -6F, 3, 3, 3);
        this.Eye1.a(0F, 0F, 0F);
        this.Eye1.b(64, 64);
        this.Eye1.i = true;
        this.Eye2 = new ayf(this, 52, 58).b(par3, par4);
        this.Eye2.a(-3.5F, -8F, -6F, 3, 3, 3);
        this.Eye2.a(0F, 0F, 0F);
        this.Eye2.b(64, 64);
        this.Eye2.i = true;
    }

    @Override
    public void a(lq entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Angles are set before any a(f5) call; villagerNose gets no direct call here, since the
        // constructor only passed it to villagerHead.a.
        this.a(f, f1, f2, f3, f4, f5, entity);
        this.villagerHead.a(f5);
        this.villagerBody.a(f5);
        this.rightVillagerLeg.a(f5);
        this.leftVillagerLeg.a(f5);
        this.villagerArms.a(f5);
        
        this.faceMask.a(f5);
        this.Cyl1.a(f5);
        this.Eye1.a(f5);
        this.Eye2.a(f5);
    }

    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, lq entity)
    {
        // Dividing by 180/π turns degrees into radians: f3 = 45 gives about 0.7854.
        this.villagerHead.g = f3 / (180F / (float)Math.PI);
        this.villagerHead.f = f4 / (180F / (float)Math.PI);
        // The arms' d, e and f get the same constants on every call, replacing any value written
        // to them in between.
        this.villagerArms.d = 3.0F;
        this.villagerArms.e = -1.0F;
        this.villagerArms.f = -0.75F;
        // Both legs use one expression, with π added to the left leg's ke.b argument; the result
        // scales by f1 times 0.7 (1.4 × 0.5), so f1 = 0 gives 0 for both.
        this.rightVillagerLeg.f = ke.b(f * 0.6662F) * 1.4F * f1 * 0.5F;
        this.leftVillagerLeg.f = ke.b(f * 0.6662F + (float)Math.PI) * 1.4F * f1 * 0.5F;
        this.rightVillagerLeg.g = 0.0F;
        this.leftVillagerLeg.g = 0.0F;
        
        // The extra parts copy the head's g and f after the head is set above; placing these lines
        // before those assignments would give them the previous call's values.
        this.faceMask.g = this.villagerHead.g;
    this.faceMask.f = this.villagerHead.f;
    this.Cyl1.g = this.villagerHead.g;
    this.Cyl1.f = this.villagerHead.f;
    this.Eye1.g = this.villagerHead.g;
    this.Eye1.f = this.villagerHead.f;
    this.Eye2.g = this.villagerHead.g;
    this.Eye2.f = this.villagerHead.f;
    }
}
