// Stand-in for the host's mod loader (FML): keeps, in order, the renderer a mod gives each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bgm;

public class RenderingRegistry {
    public static final Map<Class<?>, bgm> RENDERERS = new LinkedHashMap<Class<?>, bgm>();

    public static void registerEntityRenderingHandler(Class<?> entityClass, bgm renderer) {
        RENDERERS.put(entityClass, renderer);
    }
}
