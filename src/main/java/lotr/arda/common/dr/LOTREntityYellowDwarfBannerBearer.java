/*
 * Banner-carrying variant of the yellow dwarf warrior: it keeps all the warrior's spawn gear and
 * behaviour, and it reports the yellow_mountains banner type through LOTRBannerBearer.
 */
package lotr.arda.common.dr;

import lotr.arda.common.item.LOTRTARegisterItem;
import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public class LOTREntityYellowDwarfBannerBearer extends LOTREntityYellowDwarfWarrior implements LOTRBannerBearer
{
	
	public LOTREntityYellowDwarfBannerBearer(World world)
	{
		
		super(world);
	}
	
	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		
		return LOTRTARegisterItem.AddAll.yellow_mountains.banner;
	}
	
}
