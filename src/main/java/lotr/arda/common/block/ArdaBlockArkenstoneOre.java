/*
 * A plain ArdaBlock built on the same Material constant that every gear-set block uses.
 */
package lotr.arda.common.block;

import lotr.arda.common.item.ArdaBlock;

import net.minecraft.block.material.Material;

public class ArdaBlockArkenstoneOre extends ArdaBlock {

	public ArdaBlockArkenstoneOre() {
		super(Material.field_151576_e);
	}

}
