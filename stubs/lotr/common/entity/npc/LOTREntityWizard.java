// Stand-in for the host mod.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWizard extends LOTREntityNPC {
    public LOTREntityWizard(World world) {
        super(world);
    }
}
