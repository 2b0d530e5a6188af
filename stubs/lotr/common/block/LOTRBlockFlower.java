// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockFlower extends Block {
    public LOTRBlockFlower() {
        super(Material.field_151576_e);
    }
}
