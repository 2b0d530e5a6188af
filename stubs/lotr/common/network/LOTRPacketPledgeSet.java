// Stand-in for the host mod.
package lotr.common.network;

import lotr.common.fac.LOTRFaction;

public class LOTRPacketPledgeSet {
    public final LOTRFaction pledgeFac;

    public LOTRPacketPledgeSet(LOTRFaction faction) {
        pledgeFac = faction;
    }
}
