// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.List;

import lotr.common.fac.LOTRFaction;

public enum LOTRDimension {
    MIDDLE_EARTH;

    public final List<DimensionRegion> dimensionRegions = new ArrayList<>();
    public final List<LOTRFaction> factionList = new ArrayList<>();

    public enum DimensionRegion {
        /**
         * No region constants are declared, so values() is empty here, unlike the mod, which
         * defines its regions in this enum.
         */
        ;

        public final String regionName;
        public final List<LOTRFaction> factionList = new ArrayList<>();
        private LOTRDimension dimension;

        DimensionRegion(String name) {
            regionName = name;
        }

        public void setDimension(LOTRDimension dim) {
            dimension = dim;
        }

        public LOTRDimension getDimension() {
            return dimension;
        }
    }
}
