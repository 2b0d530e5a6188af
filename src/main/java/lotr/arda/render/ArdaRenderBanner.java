/*
 * Banner renderer that takes all of its drawing from the host banner renderer.
 */
package lotr.arda.render;

import lotr.client.render.entity.LOTRRenderBanner;

public class ArdaRenderBanner extends LOTRRenderBanner {
}
