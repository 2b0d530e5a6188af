// Stand-in for the game (Minecraft 1.7.10).
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Empty here, while the game lists its tabs.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    public final String tabLabel;

    public CreativeTabs(String label) {
        tabLabel = label;
    }
}
