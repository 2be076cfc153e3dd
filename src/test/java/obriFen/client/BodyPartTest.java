/*
 * Checks the three body-part kinds, each built by reflection and placed at height 64. A player's
 * 5-point hit returns false and leaves health at 10. Pairs and villagers are pushed as EntityArm.f
 * computes. A skull's spawn check depends on the block below it and the light above that block.
 */
package obriFen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.amq;
import unnamed.lh;
import unnamed.md;
import unnamed.qu;
import unnamed.qx;
import unnamed.yc;

public class BodyPartTest {

    private static final List<Class<? extends md>> PARTS = Arrays.asList(EntitySkull.class, EntityArm.class, EntityBody.class);

    /**
     * Every kind in PARTS needs a public constructor taking only the world, or getConstructor
     * throws and the test fails.
     */
    private static md part(Class<? extends md> kind, yc world, double x, double z) throws Exception {
        md part = kind.getConstructor(yc.class).newInstance(world);
        part.b(x, 64.0D, z);
        return part;
    }

    @Test
    public void bodyPartsTakeNoDamage() throws Exception {
        yc world = new yc();
        qx player = new qx(world);
        for (Class<? extends md> kind : PARTS) {
            md part = part(kind, world, 0.0D, 0.0D);
            assertFalse(part.a(lh.a(player, player), 5));
            assertEquals(10, part.health);
        }
    }

    @Test
    public void twoPartsAlongTheFirstOnesFacingPushApartAndAcrossItDoNot() throws Exception {
        yc world = new yc();
        for (Class<? extends md> kind : PARTS) {
            md first = part(kind, world, 0.0D, 0.0D);
            md along = part(kind, world, 0.5D, 0.0D);
            along.w = 0.2D;
            first.f(along);
            // Expected values: the neighbour's 0.2 cut to 0.2 × 0.2, plus the average 0.1 of 0.2
            // and 0, plus the 0.05 push. The first part's 0 motion is cut to 0, then gets 0.1 less
            // the push.
            assertEquals(kind.getSimpleName(), 0.2D * 0.2D + 0.1D + 0.05D, along.w, 1.0E-6D);
            assertEquals(0.1D - 0.05D, first.w, 1.0E-6D);

            md across = part(kind, world, 0.0D, 0.5D);
            md second = part(kind, world, 0.0D, 0.0D);
            second.f(across);
            // The crosswise pair fails the 0.8 check in f, so both keep exactly zero motion.
            assertEquals(0.0D, across.y, 0.0D);
            assertEquals(0.0D, second.y, 0.0D);
        }
    }

    @Test
    public void aPartPushesAVillagerAwayButNotOneCloserThanAHundredthOfABlock() throws Exception {
        yc world = new yc();
        for (Class<? extends md> kind : PARTS) {
            md part = part(kind, world, 0.0D, 0.0D);
            qu villager = new qu(world);
            villager.b(0.5D, 64.0D, 0.0D);
            part.f(villager);
            // The villager sits 0.5 away on x. After the push is capped and scaled, the part moves
            // -0.05 and the villager a quarter of that, 0.0125.
            assertEquals(kind.getSimpleName(), -0.05D, part.w, 1.0E-6D);
            assertEquals(kind.getSimpleName(), 0.0125D, villager.w, 1.0E-6D);

            md near = part(kind, world, 0.0D, 0.0D);
            qu overlapping = new qu(world);
            // At 0.005 apart the squared offset is below 1.0E-4, so neither entity moves.
            overlapping.b(0.005D, 64.0D, 0.0D);
            near.f(overlapping);
            assertEquals(0.0D, near.w, 0.0D);
            assertEquals(0.0D, overlapping.w, 0.0D);
        }
    }

    @Test
    public void aSkullSpawnsOnlyOnGrassInLightAboveEight() throws Exception {
        yc world = new yc();
        EntitySkull skull = (EntitySkull) part(EntitySkull.class, world, 0.5D, 0.5D);
        // The skull stands at 0.5, 64, 0.5, so the block under it is at 0, 63, 0. Light 9 passes
        // and 8 fails, which puts the limit above 8. Block amq.V fails even at light 15.
        world.setBlock(0, 63, 0, amq.x.cm);
        world.setLight(0, 64, 0, 9);
        assertTrue(skull.bs());

        world.setLight(0, 64, 0, 8);
        assertFalse(skull.bs());

        world.setLight(0, 64, 0, 15);
        world.setBlock(0, 63, 0, amq.V.cm);
        assertFalse(skull.bs());
    }
}
