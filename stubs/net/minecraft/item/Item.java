// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
    public String unlocalizedName;
    public String iconString;
    public CreativeTabs tabToDisplayOn;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        iconString = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        tabToDisplayOn = tab;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    /**
     * Gives null when no texture was set, where the game returns a placeholder name.
     */
    public String func_111208_A() {
        return iconString;
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }
}
