// Stand-in for the host mod.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public enum LOTRMiniQuestFactory {
    DWARF;

    public LOTRMiniQuest createQuest(LOTREntityNPC npc) {
        return new LOTRMiniQuest(this, npc);
    }
}
