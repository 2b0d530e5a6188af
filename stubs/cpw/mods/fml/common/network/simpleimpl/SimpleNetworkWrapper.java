// Stand-in for the loader (Forge for Minecraft 1.7.10).
package cpw.mods.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper {
    public final List<Object> sent = new ArrayList<>();
    public final List<EntityPlayerMP> recipients = new ArrayList<>();

    /**
     * Only records the message and the player; Forge would encode the message and send it to that
     * player's client.
     */
    public void sendTo(Object message, EntityPlayerMP player) {
        sent.add(message);
        recipients.add(player);
    }
}
