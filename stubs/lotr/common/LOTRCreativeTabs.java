// Stand-in for the host mod.
package lotr.common;

import net.minecraft.creativetab.CreativeTabs;

public class LOTRCreativeTabs extends CreativeTabs {
    private static LOTRCreativeTabs tabBlock = new LOTRCreativeTabs("lotrBlocks");
    private static LOTRCreativeTabs tabMaterials = new LOTRCreativeTabs("lotrMaterials");
    private static LOTRCreativeTabs tabTools = new LOTRCreativeTabs("lotrTools");
    private static LOTRCreativeTabs tabCombat = new LOTRCreativeTabs("lotrCombat");

    public LOTRCreativeTabs(String label) {
        super(label);
    }
}
