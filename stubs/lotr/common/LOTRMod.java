// Stand-in for the host mod.
package lotr.common;

import lotr.common.item.LOTRItemBow;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class LOTRMod {
    public static Block clover = new Block(Material.field_151576_e);
    public static Block mud = new Block(Material.field_151576_e);
    public static Block wasteBlock = new Block(Material.field_151576_e);
    public static Block remains = new Block(Material.field_151576_e);
    public static Item manFlesh = new Item().func_111206_d("lotr:manFlesh");
    public static Item dorwinionElfBow = new LOTRItemBow().func_111206_d("lotr:dorwinionElfBow");
    public static Item dwarfSteel = new Item().func_111206_d("lotr:dwarfSteel");
    public static Item dwarfBone = new Item().func_111206_d("lotr:dwarfBone");
    public static Item silverNugget = new Item().func_111206_d("lotr:silverNugget");
    public static Item mithrilBook = new Item().func_111206_d("lotr:mithrilBook");
    public static Item mattockDwarven = new Item().func_111206_d("lotr:mattockDwarven");
}
