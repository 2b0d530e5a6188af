// Stand-in for the host mod.
package lotr.common.entity.npc;

import lotr.common.LOTRAchievement;

public class LOTRFamilyInfo {
    public Class<?> marriageEntityClass;
    public LOTRAchievement marriageAchievement;
    public int age;
}
