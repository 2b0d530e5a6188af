// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity;

public class SharedMonsterAttributes {
    public static final String field_111267_a = "generic.maxHealth";
}
