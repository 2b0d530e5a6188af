// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.IResourceManager;

public class LayeredTexture extends AbstractTexture {
    public final List<String> field_110567_b;

    public LayeredTexture(String... textureNames) {
        field_110567_b = Arrays.asList(textureNames);
    }

    /**
     * This loads nothing in this stub, while the game draws each layer into one uploaded image.
     */
    public void func_110551_a(IResourceManager manager) throws IOException {
    }
}
