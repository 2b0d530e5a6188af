/*
 * A slab whose sub-types are spread over several ArdaMultiBlock instances; it takes its material
 * from the first one. Two slab objects can split up to 16 sub-types between them: the first half
 * covers global indices 0 to 7, and the second covers those from 8 up. Icon lookup and name lookup
 * both turn slab metadata into a global index. They then walk the block list to find which block
 * to delegate to and that block's local index.
 */
package lotr.arda.common.block.multi;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class ArdaBlockMultiSlab extends LOTRBlockSlabBase
{
    private ArdaMultiBlock[] blocks;
    private boolean firstIconHalf;

    public ArdaBlockMultiSlab(boolean doubleSlab, boolean firstHalf, ArdaMultiBlock... blocks)
    {
        super(doubleSlab, ((Block)blocks[0]).func_149688_o(), getSubTypeAmount(blocks, firstHalf));
        this.blocks = blocks;
        this.firstIconHalf = firstHalf;

        // Slabs of this material get hardness 2 and blast resistance 10.
        if (field_149764_J == Material.field_151576_e)
        {
            this.func_149711_c(2F);
            this.func_149752_b(10F);
        }
    }

    private static int getSubTypeAmount(ArdaMultiBlock[] blocks, boolean firstHalf)
    {
        int totalAmount = 0;

        for (ArdaMultiBlock block : blocks)
        {
            totalAmount += block.getBlockTypesAmount();
        }

        // Example: blocks with 4, 4 and 3 types total 11, giving the first half 8 sub-types and
        // the second half 3; a total of 8 or fewer leaves nothing for a second half, which throws.
        if (firstHalf)
            return (totalAmount < 8) ? totalAmount : 8;
        else if (totalAmount > 8)
            return (totalAmount - 8);
        else
            throw new IllegalArgumentException("Can't init a second half slab with these blocks as it doesn't have enough block types.");

    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Only the low three bits select the sub-type. For the second half, 8 is added so its meta
        // 0 becomes global index 8.
        meta &= 7;

        if (!firstIconHalf)
            meta += 8;

        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];

        // Steps by each block's maximum type count, not its actual count; with maxima of 4, global
        // index 10 skips two blocks and lands on type 2 of the third.
        while (meta >= block.getMaxBlockTypesAmount())
        {
            meta -= block.getMaxBlockTypesAmount();
            block = blocks[++blockIndex];
        }

        return block.getIconMulti(side, meta);
    }

    /**
     * Nothing is registered here, since every icon comes from the wrapped blocks.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {

    }
    
    public String getBlockName(int metaData)
    {
        metaData &= 7;

        if (!firstIconHalf)
            metaData += 8;


        int blockIndex = 0;
        ArdaMultiBlock block = blocks[blockIndex];

        while (metaData >= block.getMaxBlockTypesAmount())
        {
            metaData -= block.getMaxBlockTypesAmount();
            block = blocks[++blockIndex];
        }

        return block.getBlockName(metaData);
    }

    @Override
    public String func_150002_b(int meta)
    {
        // The full name is the slab's unlocalized name, a dot, and the wrapped block's name for
        // that sub-type.
        return this.func_149739_a() + "." + getBlockName(meta);
    }


    public static class SlabItems
    {

    }
}
