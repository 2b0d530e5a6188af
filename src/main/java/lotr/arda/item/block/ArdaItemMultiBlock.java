/*
 * Builds a per-stack name for an item that places an ArdaMultiBlock: the stack's metadata value
 * picks a name from the block, which is appended to the item's base name after a dot.
 */
package lotr.arda.item.block;

import lotr.arda.common.block.multi.ArdaMultiBlock;
import lotr.common.item.LOTRItemBlockMetadata;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class ArdaItemMultiBlock extends LOTRItemBlockMetadata {
    public ArdaItemMultiBlock(Block block) {
        super(block);
        if(!(block instanceof ArdaMultiBlock)) {
            throw new IllegalArgumentException("You can only use an ArdaMultiBlock block for item block ArdaItemMultiBlock.");
        }
    }

    @Override
    public String func_77667_c(ItemStack itemstack) {
        return this.func_77658_a() + "." + getBrickName(itemstack.func_77960_j());
    }

    public String getBrickName(int meta) {
        // The cast cannot fail because the constructor rejects every other block type.
        return ((ArdaMultiBlock) field_150939_a).getBlockName(meta);
    }
}
