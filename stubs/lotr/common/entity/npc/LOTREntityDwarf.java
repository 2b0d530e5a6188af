// Stand-in for the host mod.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class LOTREntityDwarf extends LOTREntityNPC {
    public LOTREntityDwarf(World world) {
        super(world);
    }

    protected Item getDwarfSteelDrop() {
        return LOTRMod.dwarfSteel;
    }

    protected abstract LOTRChestContents getLarderDrops();

    protected abstract LOTRChestContents getGenericDrops();
}
