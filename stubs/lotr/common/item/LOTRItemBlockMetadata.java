// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class LOTRItemBlockMetadata extends ItemBlock {
    public LOTRItemBlockMetadata(Block block) {
        super(block);
    }
}
