// Stand-in for the host mod.
package lotr.common.entity.animal;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LOTREntityHorse extends EntityLivingBase {
    public LOTREntityHorse(World world) {
        super(world);
    }
}
