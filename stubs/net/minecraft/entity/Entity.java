// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public Random field_70146_Z = new Random();
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;

    public Entity(World world) {
        field_70170_p = world;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /**
     * Only records the stack and ignores the offset, where the game spawns an item entity in the
     * world.
     */
    public void func_70099_a(ItemStack stack, float offsetY) {
        field_70170_p.droppedItems.add(stack);
    }

    public void func_145779_a(Item item, int count) {
        func_70099_a(new ItemStack(item, count), 0.0F);
    }
}
