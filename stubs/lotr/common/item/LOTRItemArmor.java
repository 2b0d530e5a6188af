// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.item.ItemArmor;

public class LOTRItemArmor extends ItemArmor {
    public LOTRItemArmor(LOTRMaterial material, int armorType) {
        super(material.toArmorMaterial(), 0, armorType);
    }
}
