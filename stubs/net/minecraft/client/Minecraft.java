// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.SimpleReloadableResourceManager;

public class Minecraft {
    /**
     * This stub builds the instance eagerly with no arguments, while the game sets it when the
     * client starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();
    private final SimpleReloadableResourceManager resourceManager = new SimpleReloadableResourceManager();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public IResourceManager func_110442_L() {
        return resourceManager;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }
}
