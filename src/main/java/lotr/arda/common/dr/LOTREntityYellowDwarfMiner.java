/*
 * Inherits the axe set-up of LOTREntityYellowDwarf and adds nothing of its own.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityYellowDwarfMiner extends LOTREntityYellowDwarf {

	public LOTREntityYellowDwarfMiner(World world) {
		super(world);
	}

}
