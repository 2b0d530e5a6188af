// Stand-in for the host mod.
package lotr.common.quest;

import lotr.common.entity.npc.LOTREntityNPC;

public class LOTRMiniQuest {
    public final LOTRMiniQuestFactory questGroup;
    public final LOTREntityNPC entity;

    public LOTRMiniQuest(LOTRMiniQuestFactory group, LOTREntityNPC npc) {
        questGroup = group;
        entity = npc;
    }
}
