// Stand-in for the host mod.
package lotr.client.render.item;

import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;

public class LOTRRenderLargeItem implements IItemRenderer {
    public final Item theItem;

    public LOTRRenderLargeItem(Item item) {
        theItem = item;
    }
}
