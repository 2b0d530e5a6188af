// Stand-in for the host mod.
package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

public class LOTRRenderElvenBlade implements IItemRenderer {
    public final double bladeSize;
    public final LOTRRenderLargeItem largeItemRenderer;

    public LOTRRenderElvenBlade(double size, LOTRRenderLargeItem large) {
        bladeSize = size;
        largeItemRenderer = large;
    }
}
