/*
 * Defines a qj mob with the ClockWorkDroid texture that shares its setup and behaviour with a
 * qu-converting design. c() wears down the slot 4 item in bright light, and j_() counts
 * conversionTime down once watcher slot 14 is set. startConversion arms that state,
 * convertToVillager replaces this mob with a qu, and a(md) turns a killed qu into a new
 * EntityClockworkDroid. Drops use two up.p items, and the equipment roll always gives up.p.
 */
package obriFen.client;

import unnamed.amq;
import unnamed.ke;
import unnamed.ll;
import unnamed.lm;
import unnamed.lq;
import unnamed.md;
import unnamed.mf;
import unnamed.mt;
import unnamed.mz;
import unnamed.nh;
import unnamed.nk;
import unnamed.nm;
import unnamed.nn;
import unnamed.nv;
import unnamed.nw;
import unnamed.og;
import unnamed.oh;
import unnamed.qj;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class EntityClockworkDroid extends qj {
   /**
    * Ticks left until convertToVillager. startConversion sets it and j_() reduces it while
    * isConverting() is true.
    */
   private int conversionTime = 0;

   public EntityClockworkDroid(yc par1World) {
      super(par1World);
      this.aG = "/mob/ClockWorkDroid.png";
      // bH is read by several of the entries below as they are built, so it has to be set first.
      this.bH = 0.23F;
      this.az().b(true);
      this.bn.a(0, new mz(this));
      this.bn.a(1, new mt(this));
      this.bn.a(2, new nk(this, qx.class, this.bH, false));
      this.bn.a(3, new nk(this, qu.class, this.bH, true));
      this.bn.a(4, new nn(this, this.bH));
      this.bn.a(5, new nm(this, this.bH, false));
      this.bn.a(6, new nw(this, this.bH));
      this.bn.a(7, new nh(this, qx.class, 8.0F));
      this.bn.a(7, new nv(this));
      this.bo.a(1, new og(this, false));
      this.bo.a(2, new oh(this, qx.class, 16.0F, 0, true));
      this.bo.a(2, new oh(this, qu.class, 16.0F, 0, false));
   }


   public float bB() {
      // This returns 1.5 times the superclass value when h_() is true, so 0.2 becomes 0.3.
      return super.bB() * (this.h_() ? 1.5F : 1.0F);
   }


   protected void a() {
      super.a();
      this.v().a(12, Byte.valueOf((byte)0));
      this.v().a(13, Byte.valueOf((byte)0));
      // Slot 14 is the conversion flag that startConversion sets and isConverting reads.
      this.v().a(14, Byte.valueOf((byte)0));
   }

   public int aT() {
      return 20;
   }


   public void c() {
      // Wear needs p.u() true, p.I false and h_() false; super.c() still runs on every tick.
      if(this.p.u() && !this.p.I && !this.h_()) {
         float light = this.c(1.0F);
         // The chance rises with brightness: at light 0.9 the test passes when nextFloat()*30 <
         // 1.0.
         if(light > 0.5F && this.aa.nextFloat() * 30.0F < (light - 0.4F) * 2.0F && this.p.k(ke.c(this.t), ke.c(this.u), ke.c(this.v))) {
            boolean burn = true;
            // in bright light the item in slot 4 takes damage and breaks when worn out
            ur headItem = this.p(4);
            if(headItem != null) {
               if(headItem.f()) {
                  // Each qualifying tick adds 0 or 1 wear. When i() reaches k(), the item goes to
                  // a(ur) and slot 4 is cleared.
                  headItem.b(headItem.i() + this.aa.nextInt(2));
                  if(headItem.i() >= headItem.k()) {
                     this.a(headItem);
                     this.b(4, (ur)null);
                  }
               }

               burn = false;
            }
         }
      }

      super.c();
   }


   public void j_() {
      // This only runs when p.I is false. Subtracting a boost larger than the ticks left makes the
      // value negative, and the <= 0 test still converts.
      if(!this.p.I && this.isConverting()) {
         int boost = this.getConversionTimeBoost();
         this.conversionTime -= boost;
         if(this.conversionTime <= 0) {
            this.convertToVillager();
         }
      }

      super.j_();
   }


   public int c(lq par1Entity) {
      ur heldItem = this.bD();
      // The result is 4 plus the held item's a(this), or just 4 with empty hands.
      int damage = 4;
      if(heldItem != null) {
         damage += heldItem.a(this);
      }

      return damage;
   }

   public mf bC() {
      return mf.b;
   }

   protected void l( int par1) {
      int i = this.aa.nextInt(3);
      switch(i) {
      case 0:
         this.b(up.p.cj, 2);
         break;
      case 1:
         this.b(up.p.cj, 2);
         break;
      case 2:
         this.b(up.p.cj, 2);
      }

   }


   protected void bE() {
      super.bE();
      // The threshold is 0.05 when p.s is 3 and otherwise 0.01. Both nextInt(3) branches equip
      // up.p in slot 0.
      if(this.aa.nextFloat() < (this.p.s == 3?0.05F:0.01F)) {
         int choice = this.aa.nextInt(3);
         if(choice == 0) {
            this.b(0, new ur(up.p));
         } else {
            this.b(0, new ur(up.p));
         }
      }

   }


   public void a(md par1EntityLiving) {
      super.a(par1EntityLiving);
      // This needs p.s of at least 2 and a qu victim. At p.s 2, a true nextBoolean returns before
      // any replacement.
      if(this.p.s >= 2 && par1EntityLiving instanceof qu) {
         if(this.p.s == 2 && this.aa.nextBoolean()) {
            return;
         }

         EntityClockworkDroid converted = new EntityClockworkDroid(this.p);
         // The replacement copies the victim with k(...) first, and p.e removes the victim before
         // p.d spawns the new droid.
         converted.k(par1EntityLiving);
         this.p.e(par1EntityLiving);
         converted.bG();
         this.p.d(converted);
         this.p.a((qx)null, 1016, (int)this.t, (int)this.u, (int)this.v, 0);
      }

   }

   protected void startConversion( int par1) {
      // Writing 1 to slot 14 makes isConverting true, which starts the countdown in j_(). Byte 16
      // is the value a(byte) answers with the remedy sound.
      this.conversionTime = par1;
      this.v().b(14, Byte.valueOf((byte)1));
      this.o(ll.t.H);
      this.d(new lm(ll.g.H, par1, Math.min(this.p.s - 1, 0)));
      this.p.a(this, (byte)16);
   }


   public void a(byte par1) {
      if(par1 == 16) {
         // The sound is centred +0.5 on each axis, with float arguments 1.0 + nextFloat() and 0.3
         // + 0.7 * nextFloat().
         this.p.a(this.t + 0.5D, this.u + 0.5D, this.v + 0.5D, "mob.zombie.remedy", 1.0F + this.aa.nextFloat(), this.aa.nextFloat() * 0.7F + 0.3F, false);
      } else {
         super.a(par1);
      }

   }

   public boolean isConverting() {
      // This compares slot 14 with 1, the only non-zero value this class writes there.
      return this.v().a(14) == 1;
   }

   protected void convertToVillager() {
      qu villager = new qu(this.p);
      // The qu copies this mob via k(this) and gets a(-24000) when h_() holds. This mob is removed
      // before the qu is added, and then the qu gets an lm of ll.k.H with 200.
      villager.k(this);
      villager.bG();
      villager.q();
      if(this.h_()) {
         villager.a(-24000);
      }

      this.p.e(this);
      this.p.d(villager);
      villager.d(new lm(ll.k.H, 200, 0));
      this.p.a((qx)null, 1017, (int)this.t, (int)this.u, (int)this.v, 0);
   }

   protected int getConversionTimeBoost() {
      // boost starts at 1 so each converting tick removes at least one. Only when nextFloat() <
      // 0.01 are nearby blocks counted.
      int boost = 1;
      if(this.aa.nextFloat() < 0.01F) {
         int found = 0;

         // The scan covers offsets -4 to +3 per axis and stops after 14 amq.bs or amq.V blocks,
         // each adding 1 with 0.3 chance. The maximum is therefore 15.
         for(int blockX = (int)this.t - 4; blockX < (int)this.t + 4 && found < 14; ++blockX) {
            for(int blockY = (int)this.u - 4; blockY < (int)this.u + 4 && found < 14; ++blockY) {
               for(int blockZ = (int)this.v - 4; blockZ < (int)this.v + 4 && found < 14; ++blockZ) {
                  int blockId = this.p.a(blockX, blockY, blockZ);
                  if(blockId == amq.bs.cm || blockId == amq.V.cm) {
                     if(this.aa.nextFloat() < 0.3F) {
                        ++boost;
                     }

                     ++found;
                  }
               }
            }
         }
      }

      return boost;
   }
}
