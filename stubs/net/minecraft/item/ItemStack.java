// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    /**
     * Keeps a negative damage as given, where the game raises it to zero.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }
}
