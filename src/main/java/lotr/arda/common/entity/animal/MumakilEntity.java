/*
 * A horse subclass with no behaviour of its own; all of its logic stays in LOTREntityHorse.
 */
package lotr.arda.common.entity.animal;

import lotr.common.entity.animal.LOTREntityHorse;

import net.minecraft.world.World;

public class MumakilEntity extends LOTREntityHorse {

	public MumakilEntity(World world) {
		super(world);
	}

}
