// Stand-in for the host mod.
package lotr.common.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class LOTREntities {
    public static final Map<String, Class<?>> creatureClasses = new LinkedHashMap<>();
    public static final Map<String, Integer> creatureIds = new LinkedHashMap<>();

    public static void registerCreature(Class<?> entityClass, String name, int id, int eggColor, int eggSpotColor) {
        creatureClasses.put(name, entityClass);
        creatureIds.put(name, id);
    }
}
