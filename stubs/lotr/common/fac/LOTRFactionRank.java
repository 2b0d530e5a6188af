// Stand-in for the host mod.
package lotr.common.fac;

public class LOTRFactionRank {
    public final LOTRFaction fac;
    public final float alignment;
    public final String name;
    public boolean hasAchievement;
    public boolean hasTitle;

    public LOTRFactionRank(LOTRFaction faction, float alignment, String name) {
        this.fac = faction;
        this.alignment = alignment;
        this.name = name;
    }

    public LOTRFactionRank makeAchievement() {
        hasAchievement = true;
        return this;
    }

    public LOTRFactionRank makeTitle() {
        hasTitle = true;
        return this;
    }

    public LOTRFactionRank setPledgeRank() {
        fac.pledgeRank = this;
        return this;
    }
}
