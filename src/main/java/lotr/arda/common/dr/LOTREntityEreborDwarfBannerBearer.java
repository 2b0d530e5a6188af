/*
 * A warrior that reports the Erebor gear set's banner as its banner type.
 */
package lotr.arda.common.dr;

import lotr.arda.common.item.LOTRTARegisterItem;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public class LOTREntityEreborDwarfBannerBearer extends LOTREntityEreborDwarfWarrior implements LOTRBannerBearer
{
	
	public LOTREntityEreborDwarfBannerBearer(World world)
	{
		
		super(world);
	}
	
	/**
	 * Reads the set's banner field, which defaults to DURINS_FOLK. AddAll.erebor must already be
	 * built by ArdaItems.init, or this read fails with a NullPointerException.
	 */
	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		
		return LOTRTARegisterItem.AddAll.erebor.banner;
	}
	
}
