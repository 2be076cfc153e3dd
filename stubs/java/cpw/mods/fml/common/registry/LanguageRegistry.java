// Stand-in for the host's mod loader (FML): keeps, in order, the display names a mod gives.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
    public static final Map<Object, String> NAMES = new LinkedHashMap<Object, String>();

    public static void addName(Object thing, String name) {
        NAMES.put(thing, name);
    }
}
