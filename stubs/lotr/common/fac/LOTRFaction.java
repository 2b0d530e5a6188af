// Stand-in for the host mod.
package lotr.common.fac;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import lotr.common.LOTRDimension;

public enum LOTRFaction {
    DURINS_FOLK, BLUE_MOUNTAINS, FANGORN, GONDOR, UTUMNO;

    public enum FactionType {
        TYPE_FREE, TYPE_ELF, TYPE_MAN, TYPE_DWARF
    }

    public final int factionColor;
    public final EnumSet<FactionType> factionTypes;
    public LOTRDimension factionDimension;
    public LOTRDimension.DimensionRegion factionRegion;
    public boolean allowPlayer = true;
    public boolean hasFixedAlignment;
    public int fixedAlignment;
    public boolean approvesWarCrimes = true;
    public LOTRMapRegion factionMapInfo;
    public LOTRFactionRank pledgeRank;
    private List<LOTRControlZone> controlZones = new ArrayList<>();
    private List<LOTRFactionRank> ranks = new ArrayList<>();

    /**
     * Each constant here gets colour 0, no region and no faction types, while the mod gives each
     * faction its own.
     */
    LOTRFaction() {
        this(0, null, EnumSet.noneOf(FactionType.class));
    }

    LOTRFaction(int color, LOTRDimension.DimensionRegion region, EnumSet<FactionType> types) {
        factionColor = color;
        factionTypes = types;
        factionRegion = region;
        if (region != null) {
            factionDimension = region.getDimension();
            region.factionList.add(this);
            factionDimension.factionList.add(this);
        }
    }

    public static LOTRFaction forName(String name) {
        for (LOTRFaction faction : values()) if (faction.name().equalsIgnoreCase(name)) return faction;
        return null;
    }
}
