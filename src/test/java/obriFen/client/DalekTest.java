/*
 * Exercises Daleks in a test world: body parts left after a kill on difficulty 3, laser firing,
 * flight and impact, the special weapons laser's explosions, block shielding, player targeting,
 * and paired drops. Helpers place entities, filter the world's entities by class, and turn
 * positions into offsets from a point, which lets the tests compare part layouts as sets.
 */
package obriFen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.yc;

public class DalekTest {

    private static <T extends lq> T at(T entity, double x, double y, double z) {
        entity.b(x, y, z);
        entity.p.d(entity);
        return entity;
    }

    private static List<lq> ofKind(yc world, Class<?> kind) {
        List<lq> found = new ArrayList<lq>();
        for (lq entity : world.entities) {
            if (kind.isInstance(entity)) {
                found.add(entity);
            }
        }
        return found;
    }

    /**
     * Offsets go into a set, so two parts at the same offset count as one. The layout check
     * therefore cannot catch a duplicated part.
     */
    private static Set<List<Double>> offsets(yc world, Class<?> kind, double x, double y, double z) {
        Set<List<Double>> found = new HashSet<List<Double>>();
        for (lq part : ofKind(world, kind)) {
            found.add(Arrays.asList(part.t - x, part.u - y, part.v - z));
        }
        return found;
    }

    private static void tick(yc world, int ticks) {
        for (int i = 0; i < ticks; ++i) {
            world.tick();
        }
    }

    /**
     * Expected layout: one skull 2 above, four arms at the listed offsets, and one body at 1, 2,
     * 0. The offsets are compared for exact equality, which works because every value here is
     * exact in binary.
     */
    private static void assertLeavesParts(yc world, double x, double y, double z) {
        assertEquals(new HashSet<List<Double>>(Arrays.asList(Arrays.asList(0.0D, 2.0D, 0.0D))),
                offsets(world, EntitySkull.class, x, y, z));
        assertEquals(new HashSet<List<Double>>(Arrays.asList(Arrays.asList(0.0D, 1.0D, 1.0D), Arrays.asList(1.0D, 1.0D, 0.0D),
                Arrays.asList(-0.5D, 0.5D, 1.5D), Arrays.asList(-1.0D, 0.5D, 0.0D))), offsets(world, EntityArm.class, x, y, z));
        assertEquals(new HashSet<List<Double>>(Arrays.asList(Arrays.asList(1.0D, 2.0D, 0.0D))),
                offsets(world, EntityBody.class, x, y, z));
    }

    @Test
    public void aKillOfAVillagerLeavesBodyPartsOnlyOnHardDifficulty() {
        yc world = new yc();
        // The first world sets s to 3 and the second sets it to 1. Only the first expects body
        // parts, and the second expects no EntityTrdCm, the base of every part, at all.
        world.s = 3;
        EntityRedDalek dalek = at(new EntityRedDalek(world), 0.0D, 64.0D, 0.0D);
        qu villager = at(new qu(world), 2.0D, 64.0D, 3.0D);

        villager.a(lh.a(dalek, dalek), 100);

        assertFalse(world.entities.contains(villager));
        assertLeavesParts(world, 2.0D, 64.0D, 3.0D);

        world = new yc();
        world.s = 1;
        dalek = at(new EntityRedDalek(world), 0.0D, 64.0D, 0.0D);
        at(new qu(world), 2.0D, 64.0D, 3.0D).a(lh.a(dalek, dalek), 100);
        assertTrue(ofKind(world, EntityTrdCm.class).isEmpty());
    }

    @Test
    public void theYellowAndThe60sDalekFireALaserAtTheTarget() {
        yc world = new yc();
        qu target = at(new qu(world), 6.0D, 64.0D, 0.0D);

        for (EntityRedDalek dalek : Arrays.asList(new EntityYellowDalek(world), new Entity60sDalek(world))) {
            at(dalek, 0.0D, 64.0D, 0.0D).d(target);
            // The laser must be the last entity added by d, because the test reads the end of the
            // list.
            EntityLaser laser = (EntityLaser) world.entities.get(world.entities.size() - 1);
            assertSame(dalek, laser.thrower);
            // The target lies straight along +x, so the x motion should exceed 1 while z stays
            // small.
            assertTrue(laser.w > 1.0D && Math.abs(laser.y) < 0.5D);
        }
    }

    @Test
    public void aLaserFlysToItsTargetHitsItForThreeAndIsGone() {
        yc world = new yc();
        EntityRedDalek dalek = at(new EntityRedDalek(world), 0.0D, 64.0D, 0.0D);
        qu villager = at(new qu(world), 6.0D, 64.0D, 0.0D);

        dalek.d(villager);
        EntityLaser laser = (EntityLaser) ofKind(world, EntityLaser.class).get(0);
        // The laser starts at the Dalek's height plus e(), as EntityDlmThrow's thrower constructor
        // sets it.
        assertEquals(64.0D + dalek.e(), laser.u, 1.0E-6D);
        tick(world, 30);

        // One hit of three takes 20 to 17. The Dalek keeps 20, since the trace skips the thrower
        // for its first five ticks in the air.
        assertEquals(17, villager.health);
        assertTrue(ofKind(world, EntityLaser.class).isEmpty());
        assertEquals(20, dalek.health);
    }

    @Test
    public void theSpecialWeaponsLaserExplodesAtTheHitAndGriefsOnlyWhenTheRuleSaysSo() {
        yc world = new yc();
        EntitySpecialWeaponsDalek dalek = at(new EntitySpecialWeaponsDalek(world), 0.0D, 64.0D, 0.0D);
        qu villager = at(new qu(world), 6.0D, 64.0D, 0.0D);

        dalek.d(villager);
        tick(world, 30);
        world.L().set("mobGriefing", "false");
        dalek.d(villager);
        tick(world, 30);

        // Two hits of three leave 14. The first explosion, of strength 2 near x 6, smokes. The one
        // fired after mobGriefing is set to false does not.
        assertEquals(14, villager.health);
        assertEquals(2, world.explosions.size());
        assertEquals(2.0F, world.explosions.get(0).strength(), 0.0F);
        assertTrue(Math.abs(world.explosions.get(0).x() - 6.0D) < 1.0D);
        assertTrue(world.explosions.get(0).smoking());
        assertFalse(world.explosions.get(1).smoking());
    }

    @Test
    public void aLaserThatMeetsABlockHurtsNoOneAndABlockShieldsWhoIsBehindIt() {
        yc world = new yc();
        // A wall at x 2, from y 60 to 69, stands between the laser and the villager. Spread is 0,
        // so the path runs straight along x at speed 2. An entity replaces the hit only when
        // crossed strictly before the block, so the wall wins.
        qu behind = at(new qu(world), 3.3D, 64.0D, 0.5D);
        for (int y = 60; y < 70; ++y) {
            world.setBlock(2, y, 0, 1);
        }
        EntityLaser laser = at(new EntityLaser(world, 0.0D, 64.5D, 0.5D), 0.0D, 64.5D, 0.5D);
        laser.c(1.0D, 0.0D, 0.0D, 2.0F, 0.0F);

        tick(world, 3);

        assertEquals(20, behind.health);
        assertTrue(world.entities.contains(laser));
        assertTrue(laser.t > 5.0D);
    }

    @Test
    public void aVillagerShotDeadOnHardDifficultyEndsAsBodyParts() {
        yc world = new yc();
        world.s = 3;
        EntityRedDalek dalek = at(new EntityRedDalek(world), 0.0D, 64.0D, 0.0D);
        qu villager = at(new qu(world), 6.0D, 64.0D, 0.0D);
        // At health 3, one laser hit is fatal. The parts are checked around the villager's final
        // position.
        villager.health = 3;

        dalek.d(villager);
        tick(world, 30);

        assertFalse(world.entities.contains(villager));
        assertLeavesParts(world, villager.t, villager.u, villager.v);
    }

    @Test
    public void aDalekTargetsTheNearestPlayerWithinEightBlocks() {
        yc world = new yc();
        EntityRedDalek dalek = at(new EntityRedDalek(world), 0.0D, 64.0D, 0.0D);
        at(new qx(world), 9.0D, 64.0D, 0.0D);
        // The player at 9 blocks is beyond the 8-block range. Among the players at 3 and 7.5, the
        // nearer is expected. Once near.x() has been called, the one at 7.5 is expected.
        assertNull(dalek.j());

        qx far = at(new qx(world), 0.0D, 64.0D, 7.5D);
        qx near = at(new qx(world), 3.0D, 64.0D, 0.0D);
        assertSame(near, dalek.j());
        near.x();
        assertSame(far, dalek.j());
    }

    @Test
    public void aRedDalekDropsItsItemsInPairs() {
        int dropped = 0;
        // Over five seeds, each kill must drop equal counts of up.bm and up.o, at most 15 of each.
        // At least one seed must drop something.
        for (int seed = 0; seed < 5; ++seed) {
            yc world = new yc();
            world.random.setSeed(seed);
            qx player = at(new qx(world), 0.0D, 64.0D, 0.0D);
            EntityRedDalek dalek = at(new EntityRedDalek(world), 2.0D, 64.0D, 0.0D);

            dalek.a(lh.a(player, player), 100);

            int bones = 0;
            int others = 0;
            for (lq item : ofKind(world, px.class)) {
                if (((px) item).stack.item == up.bm) {
                    bones += ((px) item).stack.count;
                } else if (((px) item).stack.item == up.o) {
                    others += ((px) item).stack.count;
                }
            }
            assertEquals(bones, others);
            assertTrue(bones <= 15);
            dropped += bones;
        }
        assertTrue(dropped > 0);
    }
}
