// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockWoodBars extends Block {
    public LOTRBlockWoodBars() {
        super(Material.field_151575_d);
    }
}
