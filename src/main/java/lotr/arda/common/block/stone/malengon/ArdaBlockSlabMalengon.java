/*
 * Defines a stone slab block that shows textures from other Malengon blocks and registers no icons
 * of its own. It also defines two ItemSlab subclasses that link the single and double slab blocks.
 * The icon lookup keeps the low three bits of the metadata and maps variants 0 to 3 to fixed
 * metadata of blockMalengon or pillarMalengon. Any other variant is passed to the base class.
 */
package lotr.arda.common.block.stone.malengon;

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

public class ArdaBlockSlabMalengon extends LOTRBlockSlabBase
{
    public ArdaBlockSlabMalengon(boolean flag)
    {
        super(flag, Material.field_151576_e, 4);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregister) {}

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int i, int j) {
    	// Masking drops the upper-half bit (8) of slab metadata, so top and bottom slabs look the
    	// same; for example, metadata 10 becomes 2 and shows pillarMalengon metadata 0.
    	j &= 7;
        if(j == 0) {
        	return ArdaBlocks.blockMalengon.func_149691_a(i, 3);
        }
        else if(j == 1) {
        	return ArdaBlocks.blockMalengon.func_149691_a(i, 0);
        }
        else if (j == 2) {
        	return ArdaBlocks.pillarMalengon.func_149691_a(i, 0);
        }
        else if(j == 3) {
        	return ArdaBlocks.blockMalengon.func_149691_a(i, 2);
        }
        else {
        	return super.func_149691_a(i, j);
        }
    }
    
    /**
     * Reads the ArdaBlocks slab fields when it is constructed, so those blocks must already be
     * assigned; the final false marks this as the single-slab item.
     */
    public static class SlabSingle extends ItemSlab {
		public SlabSingle(Block block) {
			super(block, (BlockSlab) ArdaBlocks.slabSingleMalengon, (BlockSlab) ArdaBlocks.slabDoubleMalengon, false);
		}
	}
	
	public static class SlabDouble extends ItemSlab {
		public SlabDouble(Block block) {
			super(block, (BlockSlab) ArdaBlocks.slabSingleMalengon, (BlockSlab) ArdaBlocks.slabDoubleMalengon, true);
		}
	}
}
