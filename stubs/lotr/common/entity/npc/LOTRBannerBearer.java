// Stand-in for the host mod.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

public interface LOTRBannerBearer {
    LOTRItemBanner.BannerType getBannerType();
}
