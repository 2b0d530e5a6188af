/*
 * A renderer with an empty body, so it draws exactly as LOTRRenderBiped does.
 */
package lotr.arda.common.dr;

import lotr.client.render.entity.LOTRRenderBiped;

public class LOTRRenderRadagast extends LOTRRenderBiped {
}
