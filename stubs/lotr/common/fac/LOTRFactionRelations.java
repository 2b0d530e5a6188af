// Stand-in for the host mod.
package lotr.common.fac;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class LOTRFactionRelations {
    public enum Relation {
        FRIEND, MORTAL_ENEMY
    }

    public static final Map<Set<LOTRFaction>, Relation> defaultMap = new HashMap<>();

    public static void setDefaultRelations(LOTRFaction f1, LOTRFaction f2, Relation relation) {
        defaultMap.put(EnumSet.of(f1, f2), relation);
    }
}
