/*
 * Adds nothing to LOTREntityYellowDwarfWarrior; its constructor only passes the world up.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityYellowDwarfAxeThrower extends LOTREntityYellowDwarfWarrior {

	public LOTREntityYellowDwarfAxeThrower(World world) {
		super(world);
	}

}
