/*
 * Tests the Cyberman-type mobs and their kin: which mob a killed villager turns into at each
 * difficulty, melee strength, armed spawning, the rare drop, and head-item wear by daylight.
 * afterKill drives the conversion tests by placing the victim, hitting it for 100 on the killer's
 * behalf, and listing what remains.
 */
package obriFen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import unnamed.lh;
import unnamed.lq;
import unnamed.md;
import unnamed.px;
import unnamed.qu;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class MobTest {

    private static <T extends lq> T at(T entity, double x, double y, double z) {
        entity.b(x, y, z);
        entity.p.d(entity);
        return entity;
    }

    /** What stands in the world after the killer's kill of a victim there. */
    private static List<Class<?>> afterKill(md killer, md victim) {
        killer.p.d(killer);
        at(victim, 3.0D, 64.0D, 0.0D).a(lh.a(killer, killer), 100);
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (lq entity : killer.p.entities) {
            if (entity != killer && !entity.dead) {
                found.add(entity.getClass());
                assertEquals(3.0D, entity.t, 0.0D);
            }
        }
        return found;
    }

    private static yc world(int difficulty) {
        yc world = new yc();
        world.s = difficulty;
        return world;
    }

    @Test
    public void aVillagerKilledOnHardDifficultyComesBackAsTheKillersKind() {
        yc world = world(3);
        // On s = 3, a Cyberman's kill yields a Cyberman, an EmptyChild's a VilGm, and a
        // CyberLeader's another CyberLeader.
        assertEquals(List.of(EntityCyberman.class), afterKill(new EntityCyberman(world), new qu(world)));
        world = world(3);
        assertEquals(List.of(EntityVilGm.class), afterKill(new EntityEmptyChild(world), new qu(world)));
        world = world(3);
        assertEquals(List.of(EntityCyberLeader.class), afterKill(new EntityCyberLeader(world), new qu(world)));
    }

    @Test
    public void aCyberLeadersKillOnEasyDifficultyMakesACyberVillager() {
        yc world = world(1);
        // On s = 1, a CyberLeader's kill yields a CyberVillager instead.
        assertEquals(List.of(EntityCyberVillager.class), afterKill(new EntityCyberLeader(world), new qu(world)));
    }

    @Test
    public void onNormalDifficultyAPassedRollMakesOneMobOfTheFirstKind() {
        yc world = world(2);
        EntityCyberLeader leader = new EntityCyberLeader(world);
        // A Random whose nextBoolean always returns false fixes the roll on s = 2. With it, a
        // leader's kill yields a leader and a CyberVillager's yields a CybermanNew. The second mob
        // reuses the same Random.
        leader.aa = new Random() {
            @Override
            public boolean nextBoolean() {
                return false;
            }
        };
        assertEquals(List.of(EntityCyberLeader.class), afterKill(leader, new qu(world)));
        world = world(2);
        EntityCyberVillager villager = new EntityCyberVillager(world);
        villager.aa = leader.aa;
        assertEquals(List.of(EntityCybermanNew.class), afterKill(villager, new qu(world)));
    }

    @Test
    public void aKillOfAnythingButAVillagerConvertsNothing() {
        yc world = world(3);
        // A qx victim leaves nothing standing, so only villagers convert.
        assertEquals(List.of(), afterKill(new EntityCyberman(world), new qx(world)));
    }

    @Test
    public void meleeStrengthIsFourPlusWhatTheHeldItemAdds() {
        yc world = new yc();
        EntityCyberman cyberman = new EntityCyberman(world);
        qx target = new qx(world);
        // Bare-handed strength is 4. With a sword in slot 0, it is 4 plus sword.a(target), which
        // must itself be above 0.
        assertEquals(4, cyberman.c(target));

        ur sword = new ur(up.f);
        cyberman.b(0, sword);
        assertTrue(sword.a(target) > 0);
        assertEquals(4 + sword.a(target), cyberman.c(target));
    }

    @Test
    public void cybermenSometimesSpawnHoldingAnItemMoreOftenOnHardDifficulty() {
        // The array is indexed by difficulty, and the step of 2 fills only slots 1 and 3. Over
        // 2000 spawns each, s = 3 must arm more than twice as many as s = 1, and s = 1 at least
        // one.
        int[] armed = new int[4];
        for (int difficulty = 1; difficulty <= 3; difficulty += 2) {
            yc world = world(difficulty);
            for (int i = 0; i < 2000; ++i) {
                EntityCyberman cyberman = new EntityCyberman(world);
                cyberman.bG();
                if (cyberman.bD() != null) {
                    ++armed[difficulty];
                }
            }
        }
        assertTrue(armed[1] > 0);
        assertTrue(armed[3] > 2 * armed[1]);
    }

    @Test
    public void aCybermansRareDropIsTwoOfItsItem() {
        yc world = new yc();
        EntityCyberman cyberman = at(new EntityCyberman(world), 0.0D, 64.0D, 0.0D);

        // l(0) must drop one stack of two up.o items. The stack is read at index 1, after the
        // Cyberman itself.
        cyberman.l(0);

        px drop = (px) world.entities.get(1);
        assertEquals(up.o, drop.stack.item);
        assertEquals(2, drop.stack.count);
    }

    @Test
    public void daylightWearsOutACybermansHeadItemAndNightDoesNot() {
        yc world = new yc();
        EntityCyberman cyberman = at(new EntityCyberman(world), 0.0D, 64.0D, 0.0D);
        ur helmet = new ur(up.q);
        // With helmet.b given k() minus 3, the daytime run expects slot 4 to empty within 3000
        // ticks.
        helmet.b(helmet.k() - 3);
        cyberman.b(4, helmet);
        for (int i = 0; i < 3000 && cyberman.p(4) != null; ++i) {
            world.tick();
        }
        assertNull(cyberman.p(4));

        // With world.time at 13000 and helmet.b(0), slot 4 must keep the helmet through 3000 ticks
        // and i() must stay 0.
        world.time = 13000L;
        helmet.b(0);
        cyberman.b(4, helmet);
        for (int i = 0; i < 3000; ++i) {
            world.tick();
        }
        assertNotNull(cyberman.p(4));
        assertEquals(0, helmet.i());
    }
}
