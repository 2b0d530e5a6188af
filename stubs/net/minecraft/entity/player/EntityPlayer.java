// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public int field_71068_ca;
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    /**
     * Adds the levels with no floor, where the game resets a level below zero to zero.
     */
    public void func_82242_a(int levels) {
        field_71068_ca += levels;
    }

    public String getDisplayName() {
        return name;
    }
}
