/*
 * Adds nothing to LOTREntityBannerWall; its constructor only passes the world up.
 */
package lotr.arda.entity.item;

import lotr.common.entity.item.LOTREntityBannerWall;

import net.minecraft.world.World;

public class ArdaEntityBannerWall extends LOTREntityBannerWall {

	public ArdaEntityBannerWall(World world) {
		super(world);
	}

}
