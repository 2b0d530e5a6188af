// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

public class TextureUtil {
    public static final Map<Integer, BufferedImage> uploaded = new HashMap<>();

    /**
     * This stub keeps the image in a map and does no GL upload.
     */
    public static int func_110987_a(int glId, BufferedImage image) {
        uploaded.put(glId, image);
        return glId;
    }
}
