/*
 * A renderer with an empty body, so it behaves exactly as LOTRRenderHorse.
 */
package lotr.arda.client.render.entity.animal;

import lotr.client.render.entity.LOTRRenderHorse;

public class MumakilRender extends LOTRRenderHorse {
}
