// Stand-in for the host's mod loader (FML): the mod's network requirements, read by no one here.
package cpw.mods.fml.common.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NetworkMod {
    boolean clientSideRequired();
    boolean serverSideRequired();
}
