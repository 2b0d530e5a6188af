/*
 * Lists the values of DRRegistry's public static Item fields through reflection. Before
 * DRFaction.preInit runs, the list holds a single null.
 */
package lotr.arda.common.dr;

import java.util.List;

import lotr.arda.reflection.ArdaReflectionHelper;

import net.minecraft.item.Item;

public class DRCommander {

	public static List<Item> getFields() {
		return ArdaReflectionHelper.getStaticItems(DRRegistry.class);
	}

}
