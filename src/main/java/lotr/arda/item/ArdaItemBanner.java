/*
 * Holds five banner types that are added to the host's banner enum at run time, one for each
 * ArdaFactions faction.
 */
package lotr.arda.item;

import lotr.arda.common.ArdaFactions;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.common.item.LOTRItemBanner;

public class ArdaItemBanner {

	public static class ArdaBannerTypes {
		/**
		 * Each field stays null until ArdaBannerTypes.init assigns it.
		 */
		public static LOTRItemBanner.BannerType drel, pel, fuinaElves, chaialla, mabladDwarves;

		/**
		 * One banner type per Arda faction, so the factions must exist first.
		 */
		public static void init() {
			// Each call appends a constant whose constructor takes the faction, so the order of
			// these calls is the order they take in values().
			drel = ArdaEnumHelper.addBannerType("DREL", ArdaFactions.drel);
			pel = ArdaEnumHelper.addBannerType("PEL", ArdaFactions.pel);
			fuinaElves = ArdaEnumHelper.addBannerType("FUINA_ELVES", ArdaFactions.fuinaElves);
			chaialla = ArdaEnumHelper.addBannerType("CHAIALLA", ArdaFactions.chaialla);
			mabladDwarves = ArdaEnumHelper.addBannerType("MABLAD_DWARVES", ArdaFactions.mabladDwarves);
		}
	}

}
