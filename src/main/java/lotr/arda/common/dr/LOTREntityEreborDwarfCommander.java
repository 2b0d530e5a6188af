/*
 * Adds nothing to LOTREntityEreborDwarfWarrior; its constructor only passes the world up.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityEreborDwarfCommander extends LOTREntityEreborDwarfWarrior {

	public LOTREntityEreborDwarfCommander(World world) {
		super(world);
	}

}
