/*
 * Defines a 0.2 by 0.2 entity built on EntityTrdCm whose overrides mostly return fixed values. Its
 * f method reacts to contact with another entity by pushing both apart along t and v, while two
 * touching skulls blend their w and y values instead.
 */
package obriFen.client;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.yc;

public class EntitySkull extends EntityTrdCm
{

public EntitySkull(yc par1World)
{
super(par1World);
aG = "/mob/Bones/Skull.png";
a(0.2F, 0.2F);
}

public boolean be()
{
return true;
}

public aoe g(lq par1Entity)
{
return par1Entity.D;
}

public aoe E()
{
return D;
}

public int aT()
{
return 10;
}

public boolean M()
{
return true;
}

protected boolean f_()
{
return false;
}

@Override
public boolean L() 
{
return true;
}

/**
* Pushes this skull and the colliding entity apart; two skulls facing each other share their motion.
*/
public void f(lq par1Entity)
{
if (!p.I)
{
double pushX = par1Entity.t - t;
double pushZ = par1Entity.v - v;
double distance = pushX * pushX + pushZ * pushZ;

// Squared separations under 1.0E-4 are skipped, so entities that nearly coincide produce no push
// at all.
if (distance >= 1.0E-4F)
{
distance = ke.a(distance);
pushX /= distance;
pushZ /= distance;
double strength = 1.0D / distance;

// Capping strength at 1 bounds the push: a ke.a result of 0.5 would give strength 2, which is cut
// to 1, leaving a total factor of 0.05 times (1 - Z) after the later scalings.
if (strength > 1.0D)
{
strength = 1.0D;
}

pushX *= strength;
pushZ *= strength;
pushX *= 0.1F;
pushZ *= 0.1F;
pushX *= 1.0F - Z;
pushZ *= 1.0F - Z;
pushX *= 0.5D;
pushZ *= 0.5D;

if (par1Entity instanceof EntitySkull)
{
double sepX = par1Entity.t - t;
double sepZ = par1Entity.v - v;
aoj separationVec = p.S().a(sepX, 0.0D, sepZ).a();
aoj facingVec = p.S().a(ke.b(z * (float)Math.PI / 180.0F), 0.0D, ke.a(z * (float)Math.PI / 180.0F)).a();
double alignment = Math.abs(separationVec.b(facingVec));
// A skull whose separation vector is less than 0.8 aligned, by the absolute b product, with this
// skull's facing derived from z gets no push at all.
if (alignment < 0.8F)
{
return;
}

double avgMotionX = par1Entity.w + w;
double avgMotionZ = par1Entity.y + y;
avgMotionX /= 2.0D;
avgMotionZ /= 2.0D;
w *= 0.2F;
y *= 0.2F;
g(avgMotionX - pushX, 0.0D, avgMotionZ - pushZ);
par1Entity.w *= 0.2F;
par1Entity.y *= 0.2F;
par1Entity.g(avgMotionX + pushX, 0.0D, avgMotionZ + pushZ);
}
else
{
g(-pushX, 0.0D, -pushZ);
par1Entity.g(pushX / 4.0D, 0.0D, pushZ / 4.0D);
}
}
}
}
}
