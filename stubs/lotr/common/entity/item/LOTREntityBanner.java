// Stand-in for the host mod.
package lotr.common.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityBanner extends Entity {
    public LOTREntityBanner(World world) {
        super(world);
    }
}
