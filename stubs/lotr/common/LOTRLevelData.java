// Stand-in for the host mod.
package lotr.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class LOTRLevelData {
    private static final Map<EntityPlayer, LOTRPlayerData> playerData = new HashMap<>();

    public static LOTRPlayerData getData(EntityPlayer player) {
        // Data is created lazily and kept in memory per player object; the mod keys it by player
        // UUID and loads it from the save.
        return playerData.computeIfAbsent(player, key -> new LOTRPlayerData());
    }
}
