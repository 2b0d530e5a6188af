// Stand-in for the host mod.
package lotr.common.item;

import lotr.common.fac.LOTRFaction;

import net.minecraft.item.Item;

public class LOTRItemBanner extends Item {
    public enum BannerType {
        DURINS_FOLK(LOTRFaction.DURINS_FOLK);

        public final LOTRFaction faction;

        BannerType(LOTRFaction faction) {
            this.faction = faction;
        }
    }
}
