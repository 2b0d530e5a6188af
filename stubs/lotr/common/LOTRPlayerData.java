// Stand-in for the host mod.
package lotr.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lotr.common.fac.LOTRFaction;

public class LOTRPlayerData {
    public final List<LOTRAchievement> achievements = new ArrayList<>();
    public final Map<LOTRFaction, Float> alignments = new HashMap<>();
    private LOTRFaction pledgeFaction;
    private int pledgeBreakCooldown;

    public void setPledgeBreakCooldown(int cooldown) {
        pledgeBreakCooldown = cooldown;
    }

    public int getPledgeBreakCooldown() {
        return pledgeBreakCooldown;
    }

    public void setPledgeFaction(LOTRFaction faction) {
        pledgeFaction = faction;
    }

    public LOTRFaction getPledgeFaction() {
        return pledgeFaction;
    }

    /**
     * The stub only appends, so adding an achievement twice keeps both copies; the mod skips
     * achievements the player already has.
     */
    public void addAchievement(LOTRAchievement achievement) {
        achievements.add(achievement);
    }

    public float getAlignment(LOTRFaction faction) {
        return alignments.getOrDefault(faction, 0.0F);
    }
}
