// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    /**
     * Ignores both slab arguments and the flag.
     */
    public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
        super(block);
    }
}
