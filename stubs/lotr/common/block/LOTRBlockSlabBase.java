// Stand-in for the host mod.
package lotr.common.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class LOTRBlockSlabBase extends BlockSlab {
    public final int subtypes;

    public LOTRBlockSlabBase(boolean isDouble, Material material, int subtypes) {
        super(isDouble, material);
        this.subtypes = subtypes;
    }

    public String func_150002_b(int meta) {
        return func_149739_a() + "." + (meta & 7);
    }
}
