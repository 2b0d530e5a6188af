/*
 * A large-item renderer that is made only when hasLargeIcon finds the item's large texture. For
 * any other item, getRendererIfLarge returns null.
 */
package lotr.arda.client.render.item;

import lotr.arda.common.item.LOTRTARenderLargeItem;

import net.minecraft.item.Item;

public class LegendariumRender extends LOTRTARenderLargeItem {

	public LegendariumRender(Item item) {
		super(item);
	}

	public static LegendariumRender getRendererIfLarge(Item item) {
		return hasLargeIcon(item) ? new LegendariumRender(item) : null;
	}

}
