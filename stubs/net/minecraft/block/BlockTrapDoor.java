// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.block;

public class BlockTrapDoor {
    public static boolean disableValidation;
}
