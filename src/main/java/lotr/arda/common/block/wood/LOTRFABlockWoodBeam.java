/*
 * Wood beam block named with two woods, elm and rowan, whose func_150163_b override returns null.
 */
package lotr.arda.common.block.wood;

import lotr.common.block.LOTRBlockWoodBeam;

import net.minecraft.util.IIcon;

public class LOTRFABlockWoodBeam extends LOTRBlockWoodBeam
{
	
    public LOTRFABlockWoodBeam()
    {
        super();
        this.setWoodNames(new String[]
        	{
        		"elm",
        		"rowan"
        	}
        );
    }
    
    protected IIcon func_150163_b(int i)
    {
        return null;
    }
}
