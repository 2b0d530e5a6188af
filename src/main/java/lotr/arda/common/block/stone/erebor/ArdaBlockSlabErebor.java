/*
 * A stone slab with four sub-types that takes its icons from the Erebor blocks held in ArdaBlocks.
 * The nested ItemSlab classes link the single and double slab blocks for placement. Both
 * ArdaBlocks.slabSingleErebor and ArdaBlocks.slabDoubleErebor must already be set when either item
 * is constructed.
 */
package lotr.arda.common.block.stone.erebor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.arda.common.block.ArdaBlocks;
import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.IIcon;

public class ArdaBlockSlabErebor extends LOTRBlockSlabBase
{

    public ArdaBlockSlabErebor(boolean flag)
    {
        super(flag, Material.field_151576_e, 4);
    }

    /**
     * Icons are borrowed from the Erebor blocks, so none are registered here.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister)
    {
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Clearing the top bit makes upper and lower slabs share icons; after that, metadata
        // values 4 to 7 fall through to the parent class.
        meta &= 7;

        if (meta == 0)
            return ArdaBlocks.blockErebor.func_149691_a(side, 3);
        if (meta == 1)
            return ArdaBlocks.blockErebor.func_149691_a(side, 0);
        if (meta == 2)
            return ArdaBlocks.pillarErebor.func_149691_a(side, 0);
        if (meta == 3)
            return ArdaBlocks.blockErebor.func_149691_a(side, 2);
        return super.func_149691_a(side, meta);
    }


    public static class SlabSingle extends ItemSlab
    {
        public SlabSingle(Block block)
        {
            // The final flag tells ItemSlab whether this item belongs to the double-slab block;
            // SlabDouble passes true.
            super(block, (BlockSlab) ArdaBlocks.slabSingleErebor, (BlockSlab) ArdaBlocks.slabDoubleErebor, false);
        }
    }

    public static class SlabDouble extends ItemSlab
    {
        public SlabDouble(Block block)
        {
            super(block, (BlockSlab) ArdaBlocks.slabSingleErebor, (BlockSlab) ArdaBlocks.slabDoubleErebor, true);
        }
    }
}
