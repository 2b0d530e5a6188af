package lotr.arda.common.item;

import java.util.EnumSet;

import lotr.arda.common.ArdaFactions;
import lotr.arda.reflection.ArdaEnumHelper;
import lotr.common.fac.LOTRFaction;

public class LOTRTAFactions {

	/**
	 * Made when this class is first used, in the Hyarmenor region, which must exist by then.
	 */
	public static LOTRFaction wickeddwarfs = ArdaEnumHelper.addFaction("WICKED_DWARVES", 0x5C4033, ArdaFactions.DimensionRegions.hyarmenor, EnumSet.of(LOTRFaction.FactionType.TYPE_DWARF));

}
