// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture implements ITextureObject {
    private static int nextGlId = 1;
    protected int field_110553_a = -1;

    public int func_110552_b() {
        // Ids come from a counter in this stub, not from OpenGL as in the game.
        if (field_110553_a == -1) field_110553_a = nextGlId++;
        return field_110553_a;
    }

    public void func_147631_c() {
        TextureUtil.uploaded.remove(field_110553_a);
        field_110553_a = -1;
    }
}
