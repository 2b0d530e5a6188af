// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockWoodBeam extends Block {
    public String[] woodNames;

    public LOTRBlockWoodBeam() {
        super(Material.field_151575_d);
    }

    public void setWoodNames(String... names) {
        woodNames = names;
    }
}
