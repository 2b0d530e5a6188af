// Stand-in for the host mod.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRHiredNPCInfo {
    public EntityPlayer hiringPlayer;

    public EntityPlayer getHiringPlayer() {
        return hiringPlayer;
    }
}
