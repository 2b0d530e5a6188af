// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;

import net.minecraft.util.ResourceLocation;

public enum LOTRShields {
    /**
     * Only this one shield is declared in this stub, while the mod declares many.
     */
    ALIGNMENT_DURINS_FOLK(LOTRFaction.DURINS_FOLK);

    public enum ShieldType {
        ALIGNMENT, EXCLUSIVE;

        public final List<LOTRShields> list = new ArrayList<>();
    }

    public final ShieldType shieldType;
    public final LOTRFaction alignmentFaction;
    public final String[] exclusiveUUIDs;
    public ResourceLocation shieldTexture;
    private boolean isHidden;

    LOTRShields(LOTRFaction faction) {
        this(ShieldType.ALIGNMENT, faction, false, new String[0]);
    }

    LOTRShields(boolean hidden, String[] players) {
        this(ShieldType.EXCLUSIVE, null, hidden, players);
    }

    LOTRShields(ShieldType type, LOTRFaction faction, boolean hidden, String[] players) {
        shieldType = type;
        alignmentFaction = faction;
        isHidden = hidden;
        exclusiveUUIDs = players;
        type.list.add(this);
    }

    public String getShieldName() {
        return name();
    }
}
