// Stand-in for the host mod.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntitySauron extends LOTREntityNPC {
    public LOTREntitySauron(World world) {
        super(world);
    }
}
