/*
 * A subclass of LOTREntitySauron with no behaviour of its own; its constructor only passes the
 * world up.
 */
package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntitySauron;

import net.minecraft.world.World;

public class LOTREntitySauronFix extends LOTREntitySauron {

	public LOTREntitySauronFix(World world) {
		super(world);
	}

}
