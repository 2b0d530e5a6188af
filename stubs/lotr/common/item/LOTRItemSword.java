// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemSword extends Item {
    public final LOTRMaterial lotrMaterial;
    public boolean elvenBlade;

    public LOTRItemSword(LOTRMaterial material) {
        lotrMaterial = material;
    }

    public boolean isElvenBlade() {
        return elvenBlade;
    }
}
