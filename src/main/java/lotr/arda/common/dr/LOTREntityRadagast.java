/*
 * A subclass of LOTREntityWizard with no behaviour of its own; its constructor only passes the
 * world up.
 */
package lotr.arda.common.dr;

import lotr.common.entity.npc.LOTREntityWizard;

import net.minecraft.world.World;

public class LOTREntityRadagast extends LOTREntityWizard {

	public LOTREntityRadagast(World world) {
		super(world);
	}

}
