// Stand-in for the host mod.
package lotr.common.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LOTREntityBannerWall extends Entity {
    public LOTREntityBannerWall(World world) {
        super(world);
    }
}
