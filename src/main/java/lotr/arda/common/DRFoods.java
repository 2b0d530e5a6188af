/*
 * Exposes the host's dwarf food set under a red-dwarf name, by reference.
 */
package lotr.arda.common;

import lotr.common.LOTRFoods;

public class DRFoods {

	public static final LOTRFoods RED_DWARF = LOTRFoods.DWARF;

}
