// Stand-in for the host mod.
package lotr.common.world.genlayer;

import net.minecraft.util.ResourceLocation;

public class LOTRGenLayerWorld {
    private static ResourceLocation imageName;
}
