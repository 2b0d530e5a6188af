/*
 * Base block whose constructor sets func_149711_c to 1.5 and func_149752_b to 15, makes it
 * harvestable by pickaxe at level 0, and places it in ArdaCreativeTabs.tabBlocks.
 */
package lotr.arda.common.item;

import lotr.arda.common.ArdaCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ArdaBlock extends Block
{
	public ArdaBlock(Material material)
	{
		super(material);
		func_149711_c(1.5F);
		func_149752_b(15.0F);
		setHarvestLevel("pickaxe", 0);
		func_149647_a(ArdaCreativeTabs.tabBlocks);
	}


}
