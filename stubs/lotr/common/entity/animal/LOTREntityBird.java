// Stand-in for the host mod.
package lotr.common.entity.animal;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LOTREntityBird extends EntityLivingBase {
    public enum BirdType {
        CROW
    }

    private BirdType birdType;

    public LOTREntityBird(World world) {
        super(world);
    }

    public String getBirdTextureDir() {
        return "bird";
    }

    public void setBirdType(BirdType type) {
        birdType = type;
    }

    public BirdType getBirdType() {
        return birdType;
    }
}
