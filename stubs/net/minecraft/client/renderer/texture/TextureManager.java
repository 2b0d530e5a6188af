// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<>();

    /**
     * This skips the game's call to load the texture first.
     */
    public boolean func_110579_a(ResourceLocation location, ITextureObject texture) {
        textures.put(location, texture);
        return true;
    }

    public ITextureObject func_110581_b(ResourceLocation location) {
        return textures.get(location);
    }
}
