/*
 * A flower block with an empty body, inheriting all of LOTRBlockFlower.
 */
package lotr.arda.common.block.plant;

import lotr.common.block.LOTRBlockFlower;

public class ArdaBlockFlower extends LOTRBlockFlower {
}
