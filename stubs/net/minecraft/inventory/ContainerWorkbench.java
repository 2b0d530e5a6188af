// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.inventory;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

public class ContainerWorkbench {
    public final InventoryPlayer playerInventory;
    public final World worldObj;
    public final int posX, posY, posZ;

    /**
     * Builds no crafting slots, unlike the game.
     */
    public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
        playerInventory = inventory;
        worldObj = world;
        posX = x;
        posY = y;
        posZ = z;
    }
}
