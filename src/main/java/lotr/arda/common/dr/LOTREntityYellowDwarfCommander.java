/*
 * Adds nothing to LOTREntityYellowDwarfWarrior; its constructor only passes the world up.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityYellowDwarfCommander extends LOTREntityYellowDwarfWarrior {

	public LOTREntityYellowDwarfCommander(World world) {
		super(world);
	}

}
