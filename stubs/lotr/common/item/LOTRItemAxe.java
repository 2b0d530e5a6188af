// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemAxe extends Item {
    public final LOTRMaterial lotrMaterial;

    public LOTRItemAxe(LOTRMaterial material) {
        lotrMaterial = material;
    }
}
