// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBow extends Item {
}
