// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockBars extends Block {
    public LOTRBlockBars() {
        super(Material.field_151576_e);
    }
}
