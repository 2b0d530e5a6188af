// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151074_bl = new Item();
    public static final Item field_151141_av = new Item();
}
