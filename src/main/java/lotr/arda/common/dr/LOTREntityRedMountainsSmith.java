/*
 * Adds nothing to DREntityRedDwarf; its constructor only hands the world on.
 */
package lotr.arda.common.dr;

import net.minecraft.world.World;

public class LOTREntityRedMountainsSmith extends DREntityRedDwarf {

	public LOTREntityRedMountainsSmith(World world) {
		super(world);
	}

}
