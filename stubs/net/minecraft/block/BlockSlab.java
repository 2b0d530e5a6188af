// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
    protected final boolean field_150004_a;

    /**
     * Unlike the game, this sets no half-height bounds for single slabs and no light opacity.
     */
    public BlockSlab(boolean isDouble, Material material) {
        super(material);
        field_150004_a = isDouble;
    }

    public abstract String func_150002_b(int meta);
}
