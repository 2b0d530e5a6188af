/*
 * Adds nothing to LOTREntityEreborDwarf; its constructor only passes the world up.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityEreborDwarfMiner extends LOTREntityEreborDwarf {

	public LOTREntityEreborDwarfMiner(World world) {
		super(world);
	}

}
