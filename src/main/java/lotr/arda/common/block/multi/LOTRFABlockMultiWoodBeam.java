/*
 * A wood beam holding up to four wood names, exposed through ArdaMultiBlock so a multi-block slab
 * can query its names, counts and icons. Icons come from the beam's own icon lookup, using the
 * local meta.
 */
package lotr.arda.common.block.multi;

import lotr.common.block.LOTRBlockWoodBeam;

import net.minecraft.util.IIcon;

public class LOTRFABlockMultiWoodBeam extends LOTRBlockWoodBeam implements ArdaMultiBlock
{
    protected String[] names;

    public LOTRFABlockMultiWoodBeam(String... names)
    {
        // The limit of four matches getMaxBlockTypesAmount, which the slab uses to step between
        // blocks.
        if (names.length > getMaxBlockTypesAmount())
            throw new IllegalArgumentException("Can't have more then 4 block types per block.");

        this.setWoodNames(names);
        this.names = names;
    }

    public String getBlockName(int meta)
    {
        return names[meta];
    }

    @Override
    public int getMaxBlockTypesAmount()
    {
        return 4;
    }

    @Override
    public IIcon getIconMulti(int i, int j)
    {
        return this.func_149691_a(i, j);
    }

    public int getBlockTypesAmount()
    {
        return names.length;
    }

    protected IIcon func_150163_b(int i)
    {
        return null;
    }
}
