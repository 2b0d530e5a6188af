/*
 * Gives the host's dwarf mini-quest factory a Red Mountains name, by reference.
 */
package lotr.arda.common.dr;

import lotr.common.quest.LOTRMiniQuestFactory;

public class DRMiniQuestFactory {

	public static final LOTRMiniQuestFactory RED_MOUNTAINS = LOTRMiniQuestFactory.DWARF;

}
