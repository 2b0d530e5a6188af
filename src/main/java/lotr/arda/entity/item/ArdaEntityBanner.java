/*
 * Adds nothing to LOTREntityBanner; its constructor only passes the world up.
 */
package lotr.arda.entity.item;

import lotr.common.entity.item.LOTREntityBanner;

import net.minecraft.world.World;

public class ArdaEntityBanner extends LOTREntityBanner {

	public ArdaEntityBanner(World world) {
		super(world);
	}

}
