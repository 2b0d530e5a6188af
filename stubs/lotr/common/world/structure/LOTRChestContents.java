// Stand-in for the host mod.
package lotr.common.world.structure;

public enum LOTRChestContents {
    DWARF_HOUSE_LARDER, BLUE_MOUNTAINS_STRONGHOLD, DWARVEN_MINE_CORRIDOR
}
