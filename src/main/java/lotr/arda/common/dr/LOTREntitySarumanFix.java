/*
 * A subclass of LOTREntitySaruman with no behaviour of its own; its constructor only passes the
 * world up.
 */
package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntitySaruman;

import net.minecraft.world.World;

public class LOTREntitySarumanFix extends LOTREntitySaruman {

	public LOTREntitySarumanFix(World world) {
		super(world);
	}

}
