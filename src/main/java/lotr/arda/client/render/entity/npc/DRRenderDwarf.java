/*
 * A renderer with an empty body, inheriting everything from LOTRRenderDwarf; the red-dwarf
 * renderers extend it.
 */
package lotr.arda.client.render.entity.npc;

import lotr.client.render.entity.LOTRRenderDwarf;

public class DRRenderDwarf extends LOTRRenderDwarf {
}
