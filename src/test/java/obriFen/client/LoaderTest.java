/*
 * Loads the mod through Loader and checks what registration leaves behind: the laser's name and
 * ids, the entity and spawn lists on both sides, the renderers, a laser's quad, and a
 * ModelCybermanNew pose. Each test calls Loader.load itself rather than relying on earlier tests.
 */
package obriFen.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import unnamed.bcj;
import unnamed.bgd;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

public class LoaderTest {

    /**
     * Returns null when the class was never registered, so the id reads in the first test would
     * throw.
     */
    private static EntityRegistry.Registration registered(Class<?> entityClass) {
        for (EntityRegistry.Registration r : EntityRegistry.ENTITIES) {
            if (r.entityClass == entityClass) {
                return r;
            }
        }
        return null;
    }

    private static List<String> entities() {
        List<String> names = new ArrayList<String>();
        for (EntityRegistry.Registration r : EntityRegistry.ENTITIES) {
            names.add(r.id + " " + r.entityClass.getSimpleName());
        }
        return names;
    }

    @Test
    public void loadingRegistersTheLaserItemAndBothLaserEntitiesWithRenderers() throws Exception {
        Loader.load(ObriFen.class, Side.CLIENT);

        assertEquals("Laser", LanguageRegistry.NAMES.get(ObriFen.laser));
        assertEquals(1, registered(EntityLaser.class).id);
        assertEquals(2, registered(EntityLaserEx.class).id);
        assertTrue(RenderingRegistry.RENDERERS.get(EntityLaser.class) instanceof RenderLaser);
        assertTrue(RenderingRegistry.RENDERERS.get(EntityLaserEx.class) instanceof RenderLaser);
    }

    @Test
    public void onTheClientEveryEntityDrawsThroughItsRendererWithItsTexture() throws Exception {
        Loader.load(ObriFen.class, Side.CLIENT);
        Set<Integer> ids = new HashSet<Integer>();
        for (EntityRegistry.Registration r : EntityRegistry.ENTITIES) {
            ids.add(r.id);
        }
        // The 24 ids are 2 lasers at 1 and 2, plus 19 mobs and 3 parts numbered from 3 in
        // CommonProxy. Matching the distinct-id count against the list size shows no id repeats.
        assertEquals(24, ids.size());
        assertEquals(24, EntityRegistry.ENTITIES.size());

        for (lq entity : Loader.spawnEach(new yc())) {
            String drawn = Loader.draw(entity);
            // Living entities must draw some model part and bind their own aG texture. Everything
            // else, the lasers, must start by binding the item sheet, as RenderLaser does.
            if (entity instanceof md) {
                bcj renderer = (bcj) RenderingRegistry.RENDERERS.get(entity.getClass());
                assertTrue(entity.getClass().getSimpleName(), renderer.model.partsDrawn > 0);
                assertEquals(((md) entity).aG, renderer.boundTexture);
            } else {
                assertTrue(drawn, drawn.startsWith("texture /gui/items.png"));
            }
        }
    }

    @Test
    public void onTheServerTheSameEntitiesAndSpawnsWithoutTheClientsClassesOrAnyRenderer() throws Exception {
        // The client is loaded first, then the server. The server must register the same ids and
        // classes in the same order, and the 19 spawns match one per entry of CommonProxy's mob
        // list.
        Loader.load(ObriFen.class, Side.CLIENT);
        List<String> clientEntities = entities();
        int clientSpawns = EntityRegistry.SPAWNS.size();

        Loader.load(ObriFen.class, Side.SERVER);

        assertEquals(clientEntities, entities());
        assertEquals(19, clientSpawns);
        assertEquals(clientSpawns, EntityRegistry.SPAWNS.size());
        assertEquals(0, RenderingRegistry.RENDERERS.size());
    }

    @Test
    public void aLaserDrawsAsTheQuadOfIconZero() {
        new RenderLaser(0).a(new EntityLaser(new yc()), 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);

        // Icon 0 gives four vertices whose U and V are each 0 or 1/16. That value equals 16/256.0F
        // exactly, so exact comparison works.
        assertEquals(4, bgd.a.vertices.size());
        for (double[] vertex : bgd.a.vertices) {
            assertTrue(vertex[3] == 0.0D || vertex[3] == 1.0D / 16.0D);
            assertTrue(vertex[4] == 0.0D || vertex[4] == 1.0D / 16.0D);
        }
    }

    @Test
    public void aCybermanNewsAttachedPiecesTakeThisFramesPoseOfTheirParts() {
        // While sneaking with p at 0.5, the attached arm piece copies rightarm's f and g,
        // Shape5cst.f follows p, and both head pieces read d as 1. After sneaking stops, a
        // 45-degree argument to setRotationAngles must give head.g of π/4 and reset Shape5cst.f to
        // 0.
        ModelCybermanNew model = new ModelCybermanNew();
        model.p = 0.5F;
        model.isSneak = true;
        model.a(new EntityCybermanNew(new yc()), 0.3F, 0.6F, 10.0F, 30.0F, 20.0F, 0.0625F);

        assertEquals(model.rightarm.f, model.Shape4arm.f, 0.0F);
        assertEquals(model.rightarm.g, model.Shape4arm.g, 0.0F);
        assertEquals(0.5F, model.Shape5cst.f, 0.0F);
        assertEquals(1.0F, model.head1Hd.d, 0.0F);
        assertEquals(1.0F, model.head1111.d, 0.0F);

        model.isSneak = false;
        model.setRotationAngles(0.0F, 0.0F, 0.0F, 45.0F, 0.0F, 0.0625F);
        assertEquals(Math.PI / 4.0D, model.head.g, 1.0E-6D);
        assertEquals(0.0F, model.Shape5cst.f, 0.0F);
    }
}
