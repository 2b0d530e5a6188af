// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150364_r = new Block(Material.field_151575_d);
    /**
     * Every block from here on gets the same material, though in the game these blocks differ in
     * material.
     */
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150355_j = new Block(Material.field_151576_e);
    public static final Block field_150349_c = new Block(Material.field_151576_e);
    public static final Block field_150362_t = new Block(Material.field_151576_e);
    public static final Block field_150354_m = new Block(Material.field_151576_e);
    public static final Block field_150392_bi = new Block(Material.field_151576_e);
    public static final Block field_150351_n = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
}
