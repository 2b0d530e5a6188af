// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public ItemStack[] field_70460_b = new ItemStack[4];

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            ItemStack stack = field_70462_a[i];
            if (stack != null && stack.func_77973_b() == item) {
                if (--stack.field_77994_a <= 0) field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }
}
