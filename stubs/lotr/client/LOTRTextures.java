// Stand-in for the host mod.
package lotr.client;

import net.minecraft.util.ResourceLocation;

public class LOTRTextures {
    private static ResourceLocation mapTexture;
}
