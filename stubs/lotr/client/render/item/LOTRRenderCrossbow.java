// Stand-in for the host mod.
package lotr.client.render.item;

import net.minecraftforge.client.IItemRenderer;

public class LOTRRenderCrossbow implements IItemRenderer {
}
