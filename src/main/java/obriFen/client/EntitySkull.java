package obriFen.client;

import unnamed.aoe;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.yc;

/**
 * A small, non-breeding critter-style entity that only drifts when pushed; its size is set to 0.2
 * by 0.2.
 */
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

// Pairs closer than about 0.01 blocks horizontally are skipped, which avoids dividing by a
// near-zero distance below.
if (distance >= 9.999999747378752E-5D)
{
distance = (double)ke.a(distance);
pushX /= distance;
pushZ /= distance;
// Strength is the inverse of distance, capped at 1, so entities under one block apart get no extra
// push.
double strength = 1.0D / distance;

if (strength > 1.0D)
{
strength = 1.0D;
}

pushX *= strength;
pushZ *= strength;
pushX *= 0.10000000149011612D;
pushZ *= 0.10000000149011612D;
pushX *= (double)(1.0F - Z);
pushZ *= (double)(1.0F - Z);
pushX *= 0.5D;
pushZ *= 0.5D;

if (par1Entity instanceof EntitySkull)
{
double b = par1Entity.t - t;
double d = par1Entity.v - v;
aoj with = p.S().a(b, 0.0D, d).a();
aoj toThis = p.S().a((double)ke.b(z * 3.14159265F / 180.0F), 0.0D, (double)ke.a(z * 3.14159265F / 180.0F)).a();
double c = Math.abs(with.b(toThis));
// Two skulls share motion only when this skull faces roughly along the line between them (absolute
// dot product of at least 0.8); otherwise the collision is ignored.
if (c < 0.800000011920929D)
{
return;
}

double e = par1Entity.w + w;
double g = par1Entity.y + y;
e /= 2.0D;
g /= 2.0D;
// Both skulls keep a fifth of their own speed and then get pushed apart around their averaged
// horizontal velocity.
w *= 0.20000000298023224D;
y *= 0.20000000298023224D;
g(e - pushX, 0.0D, g - pushZ);
par1Entity.w *= 0.20000000298023224D;
par1Entity.y *= 0.20000000298023224D;
par1Entity.g(e + pushX, 0.0D, g + pushZ);
}
else
{
g(-pushX, 0.0D, -pushZ);
// The other entity gets a quarter of the push this skull takes, in the opposite direction.
par1Entity.g(pushX / 4.0D, 0.0D, pushZ / 4.0D);
}
}
}
}
}
