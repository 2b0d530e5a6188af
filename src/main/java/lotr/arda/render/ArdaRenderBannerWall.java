/*
 * Wall-banner renderer that takes all of its drawing from the host wall-banner renderer.
 */
package lotr.arda.render;

import lotr.client.render.entity.LOTRRenderBannerWall;

public class ArdaRenderBannerWall extends LOTRRenderBannerWall {
}
