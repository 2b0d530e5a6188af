// Stand-in for the host mod.
package lotr.common.item;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public enum LOTRMaterial {
    DWARVEN;

    private final ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addEnum(ItemArmor.ArmorMaterial.class, "LOTR_" + name(), new Class<?>[0], new Object[0]);

    public ItemArmor.ArmorMaterial toArmorMaterial() {
        return armorMaterial;
    }
}
