/*
 * A large-item renderer that is made only for items whose large icon resource exists.
 * getRendererIfLarge returns null otherwise, so callers must check the result.
 */
package lotr.arda.client.render.item;

import lotr.arda.common.item.LOTRTARenderLargeItem;

import net.minecraft.item.Item;

public class DRRenderLargeItem extends LOTRTARenderLargeItem {

	public DRRenderLargeItem(Item item) {
		super(item);
	}

	public static DRRenderLargeItem getRendererIfLarge(Item item) {
		return hasLargeIcon(item) ? new DRRenderLargeItem(item) : null;
	}

}
