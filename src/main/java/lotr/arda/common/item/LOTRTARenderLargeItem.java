package lotr.arda.common.item;

import java.io.IOException;

import lotr.client.render.item.LOTRRenderLargeItem;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LOTRTARenderLargeItem extends LOTRRenderLargeItem {

	public LOTRTARenderLargeItem(Item item) {
		super(item);
	}

	/**
	 * Null when there is no large icon.
	 */
	public static LOTRTARenderLargeItem getRendererIfLarge(Item item) {
		return hasLargeIcon(item) ? new LOTRTARenderLargeItem(item) : null;
	}

	/**
	 * An item has a large icon when <domain>:textures/items/large/<name>.png is a resource, domain
	 * and name being those of its icon.
	 */
	protected static boolean hasLargeIcon(Item item) {
		// String.valueOf turns a null icon string into "null", so this does not throw. For
		// example, "arda:erebor_axe" leads to arda:textures/items/large/erebor_axe.png.
		ResourceLocation icon = new ResourceLocation(String.valueOf(item.func_111208_A()));
		try {
			// Client only, because it reaches the game client's resource manager. Only whether the
			// lookup succeeds matters; a missing file throws IOException.
			Minecraft.func_71410_x().func_110442_L().func_110536_a(new ResourceLocation(icon.func_110624_b(), "textures/items/large/" + icon.func_110623_a() + ".png"));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

}
