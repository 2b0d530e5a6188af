/*
 * A renderer with an empty body, so it behaves exactly as LOTRRenderBird.
 */
package lotr.arda.client.render.entity.animal;

import lotr.client.render.entity.LOTRRenderBird;

public class LOTRRenderEagle extends LOTRRenderBird {
}
