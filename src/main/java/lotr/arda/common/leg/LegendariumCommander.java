/*
 * Collects the values of LOTRMod's public static Item fields and drops the unset ones.
 */
package lotr.arda.common.leg;

import java.util.List;
import java.util.Objects;

import lotr.arda.reflection.ArdaReflectionHelper;
import lotr.common.LOTRMod;

import net.minecraft.item.Item;

public class LegendariumCommander {

	public static List<Item> getAllLOTRItems() {
		List<Item> items = ArdaReflectionHelper.getStaticItems(LOTRMod.class);
		// getStaticItems returns a fresh ArrayList, so removing nulls here leaves no shared state
		// changed.
		items.removeIf(Objects::isNull);
		return items;
	}

}
