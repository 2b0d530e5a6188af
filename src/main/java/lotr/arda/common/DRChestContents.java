/*
 * Gives two of the host's chest-loot tables red-dwarf names. Both constants are references to the
 * host's own objects, not new tables.
 */
package lotr.arda.common;

import lotr.common.world.structure.LOTRChestContents;

public class DRChestContents {

	public static final LOTRChestContents RED_DWARF_HOUSE_LARDER = LOTRChestContents.DWARF_HOUSE_LARDER;
	public static final LOTRChestContents RED_MOUNTAINS_STRONGHOLD = LOTRChestContents.BLUE_MOUNTAINS_STRONGHOLD;

}
