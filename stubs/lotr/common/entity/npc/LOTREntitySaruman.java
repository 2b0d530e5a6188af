// Stand-in for the host mod.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntitySaruman extends LOTREntityNPC {
    public LOTREntitySaruman(World world) {
        super(world);
    }
}
