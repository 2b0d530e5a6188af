/*
 * A renderer with an empty body, so it draws exactly as DRRenderDwarf does.
 */
package lotr.arda.common.dr;

import lotr.arda.client.render.entity.npc.DRRenderDwarf;

public class DRRenderDwarfSmith extends DRRenderDwarf {
}
