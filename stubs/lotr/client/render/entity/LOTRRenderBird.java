// Stand-in for the host mod.
package lotr.client.render.entity;

import net.minecraft.client.renderer.entity.Render;

public class LOTRRenderBird extends Render {
}
