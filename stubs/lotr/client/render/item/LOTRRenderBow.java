// Stand-in for the host mod.
package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

public class LOTRRenderBow implements IItemRenderer {
    public final LOTRRenderLargeItem largeItemRenderer;

    public LOTRRenderBow(LOTRRenderLargeItem large) {
        largeItemRenderer = large;
    }
}
