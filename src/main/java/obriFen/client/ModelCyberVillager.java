/*
 * Builds a model whose body, arms and legs take par1 and par2 from the constructor while the other
 * nine parts use fixed boxes, then on render sets the angles and draws all thirteen parts. The
 * arms are a single part holding three boxes, so they move together and get fixed values on each
 * call. head is computed from par4 and par5, and the eight parts from head1Hd to head1111 copy its
 * g and f afterwards, so that copying must stay after the head lines.
 */
package obriFen.client;

import unnamed.axa;
import unnamed.ayf;
import unnamed.ke;
import unnamed.lq;

public class ModelCyberVillager extends axa {
	public ayf villagerBody;
	public ayf villagerArms;
	public ayf rightVillagerLeg;
	public ayf leftVillagerLeg;
	public ayf head1Hd;
	public ayf Shape1;
	public ayf Shape11;
	public ayf Shape2;
	public ayf Shape3;
	public ayf head;
	public ayf head11;
	public ayf head111;
	public ayf head1111;

	public ModelCyberVillager(float par1) {
		// Passes 64 and 64 as par3 and par4, the same pair the head parts later pass to b.
		this(par1, 0.0F, 64, 64);
	}

	public ModelCyberVillager(float par1, float par2, int par3, int par4) {
		// Body, arms and legs get par2 added to their three-argument a y value and par1 as the
		// last argument of each box; the head parts take neither.
		villagerBody = new ayf(this, 16, 17).b(par3, par4);
		villagerBody.a(0.0F, 0.0F + par2, 0.0F);
		villagerBody.a(16, 17).a(-4.0F, 0.0F, -3.0F, 8, 12, 6, par1);
		// villagerArms holds three boxes, each preceded by its own a(u, v) call.
		this.villagerArms = new ayf(this, 44, 18).b(par3, par4);
		this.villagerArms.a(0.0F, 0.0F + par2 + 2.0F, 0.0F);
		this.villagerArms.a(44, 18).a(-8.0F, -2.0F, -2.0F, 4, 8, 4, par1);
		this.villagerArms.a(44, 18).a(4.0F, -2.0F, -2.0F, 4, 8, 4, par1);
		this.villagerArms.a(40, 34).a(-4.0F, 2.0F, -2.0F, 8, 4, 4, par1);
		this.rightVillagerLeg = new ayf(this, 0, 18).b(par3, par4);
		this.rightVillagerLeg.a(-2.0F, 12.0F + par2, 0.0F);
		this.rightVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		this.leftVillagerLeg = new ayf(this, 0, 18).b(par3, par4);
		// Among the body and limbs, only the left leg sets i.
		this.leftVillagerLeg.i = true;
		this.leftVillagerLeg.a(2.0F, 12.0F + par2, 0.0F);
		this.leftVillagerLeg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, par1);
		// Each of these parts calls b(par3, par4) on creation and b(64, 64) again after its box is
		// added.
		this.head1Hd = new ayf(this, 0, 39).b(par3, par4);
		this.head1Hd.a(-5.5F, -7.0F, -2.0F, 11, 4, 4);
		this.head1Hd.a(0.0F, 0.0F, 0.0F);
		this.head1Hd.b(64, 64);
		this.head1Hd.i = true;
		Shape1 = new ayf(this, 60, 20).b(par3, par4);
		Shape1.a(-6.5F, -11F, -0.5F, 1, 6, 1);
		Shape1.a(0F, 0F, 0F);
		Shape1.b(64, 64);
		Shape1.i = true;
		Shape11 = new ayf(this, 60, 20).b(par3, par4);
		Shape11.a(5.5F, -11F, -0.5F, 1, 6, 1);
		Shape11.a(0F, 0F, 0F);
		Shape11.b(64, 64);
		Shape11.i = true;
		Shape2 = new ayf(this, 0, 62).b(par3, par4);
		Shape2.a(-6.533333F, -11.5F, -0.5F, 13, 1, 1);
		Shape2.a(0F, 0F, 0F);
		Shape2.b(64, 64);
		Shape2.i = true;
		Shape3 = new ayf(this, 58, 16).b(par3, par4);
		Shape3.a(-1F, -3F, -4.2F, 2, 3, 1);
		Shape3.a(0F, 0F, 0F);
		Shape3.b(64, 64);
		Shape3.i = true;
		head = new ayf(this, 0, 0).b(par3, par4);
		head.a(-3.5F, -9F, -4F, 7, 9, 8);
		head.a(0F, 0F, 0F);
		head.b(64, 64);
		head.i = true;
		head11 = new ayf(this, 32, 0).b(par3, par4);
		head11.a(-4.5F, -8.5F, -3.5F, 9, 7, 7);
		head11.a(0F, 0F, 0F);
		head11.b(64, 64);
		head11.i = true;
		head111 = new ayf(this, 0, 47).b(par3, par4);
		head111.a(-2F, -10F, -3F, 4, 3, 6);
		head111.a(0F, 0F, 0F);
		head111.b(64, 64);
		head111.i = true;
		head1111 = new ayf(this, 0, 56).b(par3, par4);
		head1111.a(-1.5F, -12F, -1.5F, 3, 3, 3);
		head1111.a(0F, 0F, 0F);
		head1111.b(64, 64);
		head1111.i = true;
	}

	public void a(lq par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		// Angles are set before any part is drawn, and every part is drawn with par7.
		a(par2, par3, par4, par5, par6, par7, par1Entity);

		this.villagerBody.a(par7);
		this.rightVillagerLeg.a(par7);
		this.leftVillagerLeg.a(par7);
		this.villagerArms.a(par7);
		this.head1Hd.a(par7);
		this.Shape1.a(par7);
		this.Shape11.a(par7);
		this.Shape2.a(par7);
		this.Shape3.a(par7);
		this.head.a(par7);
		this.head11.a(par7);
		this.head111.a(par7);
		this.head1111.a(par7);
	}

	/**
	 * Sets the model's various rotation angles.
	 */
	public void a(float par1, float par2, float par3,
			float par4, float par5, float par6, lq par7Entity) {
		// The head rotations
		head.g = par4 / (180F / (float) Math.PI);
		head.f = par5 / (180F / (float) Math.PI);

		// The arm and leg rotations
		this.villagerArms.d = 3;
		// villagerArms gets the same fixed d, e and f on every call, whatever the inputs.
		this.villagerArms.e = -1;
		this.villagerArms.f = -0.75F;
		// The legs scale by 1.4 * 0.5 = 0.7 times par2, with the left leg's argument shifted by π
		// from the right's.
		this.rightVillagerLeg.f = ke.b(par1 * 0.6662F) * 1.4F * par2 * 0.5F;
		this.leftVillagerLeg.f = ke.b(par1 * 0.6662F + (float) Math.PI) * 1.4F * par2 * 0.5F;
		this.rightVillagerLeg.g = 0.0F;
		this.leftVillagerLeg.g = 0.0F;

		// Copying after head is set keeps these eight parts level with head in g and f; the body
		// and limbs do not copy it.
		head1Hd.g = head.g;
		head1Hd.f = head.f;
		Shape1.g = head.g;
		Shape1.f = head.f;
		Shape11.g = head.g;
		Shape11.f = head.f;
		Shape2.g = head.g;
		Shape2.f = head.f;
		Shape3.g = head.g;
		Shape3.f = head.f;
		head11.g = head.g;
		head11.f = head.f;
		head111.g = head.g;
		head111.f = head.f;
		head1111.g = head.g;
		head1111.f = head.f;
	}
}
