// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
    }

    /**
     * Creates any attribute not yet present, where the game returns null for one never registered.
     */
    public IAttributeInstance func_110148_a(String attribute) {
        return attributes.computeIfAbsent(attribute, key -> new IAttributeInstance());
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        return data;
    }

    protected float func_70647_i() {
        return 1.0F;
    }

    public boolean func_70631_g_() {
        return false;
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }
}
