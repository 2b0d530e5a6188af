// Stand-in for the host mod.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public class LOTRInventoryNPCItems {
    private ItemStack meleeWeapon;
    private ItemStack idleItem;
    private ItemStack spearBackup;

    public void setMeleeWeapon(ItemStack stack) {
        meleeWeapon = stack;
    }

    public ItemStack getMeleeWeapon() {
        return meleeWeapon;
    }

    public void setIdleItem(ItemStack stack) {
        idleItem = stack;
    }

    public ItemStack getIdleItem() {
        return idleItem;
    }

    public void setSpearBackup(ItemStack stack) {
        spearBackup = stack;
    }

    public ItemStack getSpearBackup() {
        return spearBackup;
    }
}
