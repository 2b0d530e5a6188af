// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

import net.minecraft.client.resources.IResourceManager;

public class DynamicTexture extends AbstractTexture {
    private final int[] field_110566_b;
    private final int field_94233_j;
    private final int field_94234_k;

    /**
     * Unlike the game, this constructor allocates no GL texture.
     */
    public DynamicTexture(int width, int height) {
        field_94233_j = width;
        field_94234_k = height;
        field_110566_b = new int[width * height];
    }

    public void func_110551_a(IResourceManager manager) {
    }

    public int[] func_110565_c() {
        return field_110566_b;
    }
}
