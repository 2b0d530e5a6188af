package lotr.arda.common.block.multi;

import net.minecraft.util.IIcon;

/**
 * A block holding several named subtypes, which a multi-slab can combine.
 */
public interface ArdaMultiBlock {

	int getBlockTypesAmount();

	int getMaxBlockTypesAmount();

	IIcon getIconMulti(int side, int meta);

	String getBlockName(int meta);

}
