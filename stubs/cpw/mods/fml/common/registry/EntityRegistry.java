// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityRegistry {
    public static final Map<String, Class<?>> entityClasses = new LinkedHashMap<>();
    public static final Map<String, Integer> entityIds = new LinkedHashMap<>();

    /**
     * Only the name, class and id are kept; the mod, tracking range, update frequency and velocity
     * flag that Forge uses are ignored.
     */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entityClasses.put(name, entityClass);
        entityIds.put(name, id);
    }
}
