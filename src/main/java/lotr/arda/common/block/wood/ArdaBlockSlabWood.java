/*
 * Defines a wood slab block that borrows its textures from ArdaBlocks.planks and registers no
 * icons itself, plus single and double ItemSlab subclasses tied to the wood slab blocks. Metadata
 * is reduced to its low three bits; variants 0 and 1 show planks metadata 0 and 1, and other
 * variants fall through to the base class.
 */
package lotr.arda.common.block.wood;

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

public class ArdaBlockSlabWood extends LOTRBlockSlabBase
{

	public ArdaBlockSlabWood(boolean flag)
    {
        super(flag, Material.field_151575_d, 2);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j)
    {
    	// Dropping the upper-half bit (8) makes metadata 9 resolve to 1, so an upper slab shows
    	// planks metadata 1.
    	j &= 7;
        if (j == 0) {
        	return ArdaBlocks.planks.func_149691_a(i, 0);
        }
        else if (j == 1) {
        	return ArdaBlocks.planks.func_149691_a(i, 1);
        }
        else {
        	return super.func_149691_a(i, j);
        }
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}
    
    /**
     * Both item classes take the slab blocks from ArdaBlocks at construction, so those fields must
     * be set first; true marks the double item.
     */
    public static class SlabSingle extends ItemSlab {
		public SlabSingle(Block block) {
			super(block, (BlockSlab) ArdaBlocks.slabSingleWood, (BlockSlab) ArdaBlocks.slabDoubleWood, false);
		}
	}
	
	public static class SlabDouble extends ItemSlab {
		public SlabDouble(Block block) {
			super(block, (BlockSlab) ArdaBlocks.slabSingleWood, (BlockSlab) ArdaBlocks.slabDoubleWood, true);
		}
	}
}
