// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.item;

public class ItemArmor extends Item {
    public enum ArmorMaterial {
        IRON
    }

    private final ArmorMaterial material;
    public final int field_77881_a;

    /**
     * Ignores renderIndex, which the game keeps.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
    }

    public ArmorMaterial func_82812_d() {
        return material;
    }
}
